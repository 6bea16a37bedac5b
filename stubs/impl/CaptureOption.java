// Stand-in for CameraX's UseCaseConfig interface (not served here).
package impl;

public interface CaptureOption {
}
