// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): MenuBuilder.Callback.
package menu;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuStateChange(MenuBuilder menu);
}
