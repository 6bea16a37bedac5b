/*
 * Stores twelve views of the intro screen, each typed as plain View, so callers must cast to the
 * concrete widget before using widget methods.
 */
package databinding;

import android.view.View;

/**
 * View binding of the intro screen (layout activity_how_to_use).
 */
public final class HowToUseBinding {
    public final View root;
    public final View adFrame;
    public final View adMobBanner;
    public final View backIcon;
    public final View closeIcon;
    public final View divider;
    public final View flAction;
    public final View internetRelative;
    public final View lLoaderParent;
    public final View pageIndicatorView;
    public final View startAppIcon;
    public final View viewPager;

    /**
     * Every parameter has the same type, so the compiler cannot catch swapped arguments; the
     * assignments below follow the parameter order one to one.
     */
    public HowToUseBinding(View root, View adFrame, View adMobBanner, View backIcon, View closeIcon, View divider, View flAction,
            View internetRelative, View lLoaderParent, View pageIndicatorView, View startAppIcon, View viewPager) {
        this.root = root;
        this.adFrame = adFrame;
        this.adMobBanner = adMobBanner;
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.divider = divider;
        this.flAction = flAction;
        this.internetRelative = internetRelative;
        this.lLoaderParent = lLoaderParent;
        this.pageIndicatorView = pageIndicatorView;
        this.startAppIcon = startAppIcon;
        this.viewPager = viewPager;
    }
}
