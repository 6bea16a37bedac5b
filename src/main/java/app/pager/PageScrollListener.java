/*
 * Narrows ViewPager.OnPageChangeListener so implementers supply only onPageSelected and a
 * two-argument onPageScrolled. The three-argument callback forwards to that method and drops the
 * pixel offset, and scroll-state changes are ignored by default.
 */
package app.pager;

import androidx.viewpager.widget.ViewPager;

public interface PageScrollListener extends ViewPager.OnPageChangeListener {
    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(position, positionOffset);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
