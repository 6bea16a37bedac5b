// Stand-in for CameraX's use case config options and checks (not served here).
package cameraconfig;

import android.util.Size;

public final class UseCaseConfigs {
    public static final Option targetResolutionOption = new Option("camerax.core.imageOutput.targetResolution");

    public static void validate(OptionsBundle config) {
        if (!(config.retrieveOption(targetResolutionOption, new Size(1, 1)) instanceof Size)) {
            throw new IllegalArgumentException("Target resolution must be a Size");
        }
    }
}
