/*
 * Timer task that posts message 1 to the given ResultFrameHandler on every run, so the frame
 * change runs on that handler's looper.
 */
package app.home;

import android.os.Handler;

import java.util.TimerTask;

public final class FrameUpdateTask extends TimerTask {
    public final Handler handler;

    public FrameUpdateTask(ResultFrameHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.obtainMessage(1).sendToTarget();
    }
}
