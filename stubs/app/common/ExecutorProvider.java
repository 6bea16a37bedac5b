// Stand-in for CameraX internals (not served here): CameraXExecutors.
package app.common;

import app.executor.DirectExecutor;

public final class ExecutorProvider {
    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
