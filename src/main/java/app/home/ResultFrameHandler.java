/*
 * Handler that, for every message it receives on its looper, shows the next bitmap of the
 * activity's capturedImages in topImageView, cycling back to the first after the last.
 * FrameUpdateTask feeds it message 1 on each timer run; the message code itself is not checked.
 */
package app.home;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ResultFrameHandler extends Handler {
    public final LatestTimeWarpActivity activity;
    /**
     * Index of the next frame to show; it is kept between messages and starts at 0.
     */
    public int frameIndex;

    public ResultFrameHandler(LatestTimeWarpActivity ac, Looper looper) {
        super(looper);
        this.activity = ac;
    }

    @Override
    public final void handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.activity.capturedImages != null) {
            ArrayList arrayList = this.activity.capturedImages;
            if (arrayList != null) {
                // A null or empty list skips the message and leaves frameIndex as it is.
                if (arrayList.size() != 0) {
                    try {
                        // The index wraps after the last frame (or when the list was cleared and
                        // refilled shorter), so every frame is shown in turn.
                        if (this.frameIndex >= this.activity.capturedImages.size()) {
                            this.frameIndex = 0;
                        }
                        ImageView imageView = this.activity.topImageView;
                        if (imageView != null) {
                            imageView.setImageBitmap((Bitmap) this.activity.capturedImages.get(this.frameIndex));
                            // The index advances after display: with 3 frames it shows 0, 1 and 2,
                            // then reaches 3 and is reset to 0 on the next message.
                            this.frameIndex++;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("resultImageView");
                            throw null;
                        }
                    } catch (IndexOutOfBoundsException e2) {
                        e2.printStackTrace();
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("resultBitmapList");
                throw null;
            }
        }
    }
}
