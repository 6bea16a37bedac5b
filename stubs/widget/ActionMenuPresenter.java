// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): ActionMenuPresenter.
package widget;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class ActionMenuPresenter {
    public MenuBuilder menu;
    public MenuPresenterCallback callback;
    public boolean overflowShowing;

    public boolean isOverflowMenuShowing() {
        return overflowShowing;
    }
}
