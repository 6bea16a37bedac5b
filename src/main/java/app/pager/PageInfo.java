/*
 * Mutable holder for a pager page's position, scroll offsets, scrolling flag and pending
 * FragmentTransaction.
 */
package app.pager;

import androidx.fragment.app.FragmentTransaction;

public final class PageInfo {
    public int position;
    public float positionOffset;
    public float positionOffsetPixels;
    public boolean scrolling;
    public FragmentTransaction transaction;
}
