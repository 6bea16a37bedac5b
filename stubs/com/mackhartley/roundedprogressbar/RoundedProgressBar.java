// Stand-in for mackhartley's RoundedProgressBar (not served here): a rounded bar filled to a percentage; n = setProgressPercentage.
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RoundedProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double percentage;

    public RoundedProgressBar(Context context) {
        this(context, null);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The animate flag is ignored and the bar redraws at once in this stub, unlike the library's
     * setProgressPercentage, which can animate the change.
     */
    public void n(double percentage, boolean animate) {
        this.percentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    public double getProgressPercentage() {
        return percentage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.rgb(255, 152, 0));
        canvas.drawRoundRect(0, 0, (float) (getWidth() * percentage / 100), getHeight(), radius, radius, paint);
    }
}
