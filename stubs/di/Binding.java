// Stand-in for Firebase datatransport internals (not served here): a component binding.
package di;

public class Binding {
}
