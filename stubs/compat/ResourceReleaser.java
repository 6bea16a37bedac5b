// Stand-in for a library resource release helper (not served here).
package compat;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceReleaser {
    public static void release(Object resource) {
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (IOException ignored) {
            }
        }
    }
}
