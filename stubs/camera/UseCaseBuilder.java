// Stand-in for CameraX's Preview.Builder / ImageAnalysis.Builder (not served here): the options being built.
package camera;

import cameraconfig.OptionsBundle;

public final class UseCaseBuilder {
    public final OptionsBundle options = new OptionsBundle();

    public UseCaseBuilder(int kind) {
    }
}
