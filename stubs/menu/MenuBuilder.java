// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): MenuBuilder.
package menu;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    /**
     * Only marks this menu closed and ignores closeAllMenus, unlike appcompat, which notifies its
     * presenters.
     */
    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
