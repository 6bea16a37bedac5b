package app.home;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import java.util.ArrayList;

/**
 * Cycles the result bitmaps into resultImageView, one frame per message.
 */
public final class ResultFrameHandler extends Handler {
    public final LatestTimeWarpActivity activity;
    public int frameIndex;

    public ResultFrameHandler(LatestTimeWarpActivity ac, Looper looper) {
        super(looper);
        this.activity = ac;
    }

    @Override
    public final void handleMessage(Message message) {
        A6.i.f("message", message);
        if (this.activity.resultBitmapList != null) {
            ArrayList arrayList = this.activity.resultBitmapList;
            if (arrayList != null) {
                if (arrayList.size() != 0) {
                    try {
                        // The index wraps at size - 2, so the last frame is never shown; with 5
                        // frames indices 0..2 are shown.
                        if (this.frameIndex == this.activity.resultBitmapList.size() - 2) {
                            this.frameIndex = 0;
                        }
                        ImageView imageView = this.activity.resultImageView;
                        if (imageView != null) {
                            imageView.setImageBitmap((Bitmap) this.activity.resultBitmapList.get(this.frameIndex));
                            this.frameIndex++;
                        } else {
                            A6.i.m("resultImageView");
                            throw null;
                        }
                    } catch (IndexOutOfBoundsException e2) {
                        e2.printStackTrace();
                    }
                }
            } else {
                A6.i.m("resultBitmapList");
                throw null;
            }
        }
    }
}
