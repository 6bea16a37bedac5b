// Stand-in for CameraX's CameraXExecutors.directExecutor (not served here).
package trace;

import executors.CameraExecutor;

public final class TraceFlags {
    public static CameraExecutor directExecutor() {
        return CameraExecutor.INSTANCE;
    }
}
