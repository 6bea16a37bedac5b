// Stand-in for CameraX's provider interface (not served here).
package app.tasks2;

public interface CameraAccess {
}
