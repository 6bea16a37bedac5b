// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): a MenuHost's menu provider entry.
package menuhost;

public class MenuProviderEntry {
    public MenuProvider provider;

    public interface MenuProvider {
        void onPrepareMenu();
    }
}
