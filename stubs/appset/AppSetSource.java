// Stand-in for Play services' app set ID client (not served here).
package appset;

public interface AppSetSource {
    operations.Operation fetchInfo();
}
