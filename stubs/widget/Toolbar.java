// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): Toolbar's menu view (c0, presenter v0) and menu host (I0, providers Z).
package widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView c0 = new MenuView();
    public final MenuHost I0 = new MenuHost();

    public static class MenuView {
        public ActionMenuPresenter v0;
    }

    public static class MenuHost {
        public final CopyOnWriteArrayList Z = new CopyOnWriteArrayList();
    }
}
