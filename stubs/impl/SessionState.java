// Stand-in for CameraX internals (not served here): SessionConfig (repeating capture config).
package impl;

import java.util.ArrayList;
import java.util.List;

import capture.TagBundle;

public class SessionState {
    public final CaptureConfig captureConfig = new CaptureConfig();
    public final List resources = new ArrayList();
    public final Surfaces config = new Surfaces();

    public List getRequests() {
        return config.requests;
    }

    public static class Surfaces {
        public final List requests = new ArrayList();
    }

    public static class CaptureConfig {
        public final List callbacks = new ArrayList();
        public TagBundle tagBundle;
    }
}
