// Stand-in for CameraX's ForwardingCameraControl (not served here): wraps another camera control.
package impl;

public class UseCaseConfig implements CameraControl {
    public final Object delegate;

    public UseCaseConfig(Object delegate, int kind) {
        this.delegate = delegate;
    }
}
