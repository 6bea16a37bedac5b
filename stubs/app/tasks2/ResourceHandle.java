// Stand-in for CameraX internals (not served here): a releasable resource.
package app.tasks2;

public interface ResourceHandle {
    void release();
}
