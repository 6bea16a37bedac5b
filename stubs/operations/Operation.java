// Stand-in for Play services' Task as the app-set-ID code inlines it (not served under this name).
package operations;

public interface Operation {
    boolean succeeded();

    boolean getCanceled();

    Exception failure();

    Object value();
}
