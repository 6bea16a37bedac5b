// Stand-in for Volley's DiskBasedCache.FileSupplier (not served here).
package app.task;

import java.io.File;

public interface Callback {
    File getCacheDirectory();
}
