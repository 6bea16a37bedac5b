// Stand-in for CameraX's PreviewConfig (not served here).
package cameraconfig;

public final class PreviewConfig extends OptionsBundle {
    public PreviewConfig(OptionsBundle source) {
        super(source);
    }
}
