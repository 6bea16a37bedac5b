// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): SubMenuBuilder.
package menu;

import android.view.MenuItem;

public class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public MenuItem item;

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
