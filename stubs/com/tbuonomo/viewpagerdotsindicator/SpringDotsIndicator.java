// Stand-in for dotsindicator's SpringDotsIndicator (not served here): a row of dots, the current page's dot filled.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;

public class SpringDotsIndicator extends LinearLayout {
    public final ArrayList<ImageView> c0 = new ArrayList<>();
    public float dotsSize;
    public float dotsSpacing;
    public spring.SpringAnimation q0;

    public SpringDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotsSize = 16 * density;
        dotsSpacing = 4 * density;
        setGravity(Gravity.CENTER);
    }

    public void setViewPager(ViewPager pager) {
        removeAllViews();
        c0.clear();
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            FrameLayout cell = new FrameLayout(getContext());
            ImageView dot = new ImageView(getContext());
            LayoutParams params = new LayoutParams((int) dotsSize, (int) dotsSize);
            params.setMargins((int) dotsSpacing, 0, (int) dotsSpacing, 0);
            cell.addView(dot, (int) dotsSize, (int) dotsSize);
            addView(cell, params);
            c0.add(dot);
        }
        select(pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    /**
     * This stub only recolours the dots when a page is selected, with no spring motion while
     * scrolling, unlike the library, where a separate dot follows the scroll offset with a spring
     * animation.
     */
    private void select(int position) {
        for (int i = 0; i < c0.size(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == position ? 0xFF6200EE : 0x336200EE);
            c0.get(i).setImageDrawable(circle);
        }
    }
}
