package app.pager;

/**
 * Receives page selection changes and scroll progress within a page.
 */
public interface PageScrollListener {
    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset);
}
