// Stand-in for a library source (not served here).
package sources;

public class Source {
}
