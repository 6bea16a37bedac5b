// Stand-in for CameraX internals (not served here): OpenGlRenderer (GL state, output surface map).
package app.processing;

import java.util.HashMap;

public class GlContext {
    public static final Object NO_OUTPUT_SURFACE = new Object();
    public final HashMap surfaceMap = new HashMap();
    public int textureId;

    /**
     * Never throws; OpenGlRenderer throws on the wrong state.
     */
    public void checkInitialized(boolean initialized) {
    }

    public void makeCurrent() {
    }
}
