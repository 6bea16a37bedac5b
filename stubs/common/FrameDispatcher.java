// Stand-in for UMP (not served here): the request settings handed to the result builder.
package common;

import consent.BackgroundExecutor;
import consent.ConsentStorage;

public final class FrameDispatcher {
    public FrameDispatcher(BackgroundExecutor executor, FrameDispatcher parent, ConsentStorage storage, int kind) {
    }
}
