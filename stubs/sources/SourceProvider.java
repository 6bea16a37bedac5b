// Stand-in for a library source provider (not served here).
package sources;

public interface SourceProvider {
    Source getSource();
}
