// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): MenuPresenter.Callback.
package menu;

public interface MenuPresenterCallback {
    void onMenuModeChanged(MenuBuilder menu, boolean closing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
