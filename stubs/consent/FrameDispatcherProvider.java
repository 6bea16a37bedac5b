// Stand-in for UMP (not served here): provides the request settings.
package consent;

import common.FrameDispatcher;

public final class FrameDispatcherProvider implements Provider {
    @Override
    public FrameDispatcher get() {
        return new FrameDispatcher(null, null, null, 24);
    }
}
