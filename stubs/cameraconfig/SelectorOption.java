// Stand-in for CameraX's camera selector option (not served here).
package cameraconfig;

public final class SelectorOption {
    public static final Option cameraSelectorOption = new Option("camerax.core.useCase.cameraSelector");
}
