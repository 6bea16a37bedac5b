// Stand-in for CameraX's ImageAnalysisConfig (not served here); Y is the backpressure strategy option.
package cameraconfig;

public final class ImageAnalysisConfig extends OptionsBundle {
    public static final Option Y = new Option("camerax.core.imageAnalysis.backpressureStrategy");

    public ImageAnalysisConfig(OptionsBundle source) {
        super(source);
    }
}
