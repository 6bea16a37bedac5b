/*
 * Listens to pager page changes for one of two owners, picked by kind. With kind 0 the target is a
 * How_to_use screen: each selected page sets the visibility of its internetRelative layout,
 * closeIcon and backIcon, and scroll events are ignored. With any other kind the target is a
 * DotsController that receives scroll positions, and page selection does nothing. Because target
 * is held as an untyped Object and cast on each callback, pairing a kind with the wrong target
 * fails with ClassCastException on the first callback.
 */
package app.home;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;

import app.indicator.DotsController;
import app.pager.PageScrollListener;
import databinding.HowToUseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class HowToUseListener implements PageScrollListener {
    /**
     * 0 selects the How_to_use handling; every other value selects the DotsController handling.
     */
    public final int kind;
    /**
     * Either a How_to_use or a DotsController, depending on kind.
     */
    public final Object target;

    public HowToUseListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    // No-op page callbacks
    private final void ignoreScroll(int i, float f) {
    }

    private final void ignoreSelection(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((DotsController) this.target).updateScroll(i, f);
                return;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        switch (this.kind) {
            case 0:
                // The nested checks dispatch on the page index, with separate branches for 0, 1,
                // 2, 3 and any other value. Each branch reads howToUse.binding again and throws
                // the uninitialized-property exception if it is not set, so this listener must not
                // fire before the screen's binding exists.
                How_to_use howToUse = (How_to_use) this.target;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // Page 3 only makes binding.backIcon visible and leaves the other views as
                            // they were.
                            if (i == 3) {
                                HowToUseBinding binding = howToUse.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView) binding.backIcon).setVisibility(0);
                                return;
                            }
                            // Any index other than 0 to 3 shows both binding.backIcon and binding.closeIcon.
                            HowToUseBinding binding2 = howToUse.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView) binding2.backIcon).setVisibility(0);
                            HowToUseBinding binding3 = howToUse.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView) binding3.closeIcon).setVisibility(0);
                            return;
                        }
                        // Page 2 shows the internetRelative layout again, so paging back from 3 still shows it.
                        HowToUseBinding binding4 = howToUse.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((RelativeLayout) binding4.internetRelative).setVisibility(0);
                        HowToUseBinding binding5 = howToUse.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((ImageView) binding5.closeIcon).setVisibility(0);
                        return;
                    }
                    // Page 1 hides the internetRelative layout (GONE) but keeps binding.closeIcon visible.
                    HowToUseBinding binding6 = howToUse.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((RelativeLayout) binding6.internetRelative).setVisibility(8);
                    HowToUseBinding binding7 = howToUse.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ImageView) binding7.closeIcon).setVisibility(0);
                    return;
                }
                // Page 0 is the only page that hides binding.closeIcon while the internetRelative layout is shown.
                HowToUseBinding binding8 = howToUse.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RelativeLayout) binding8.internetRelative).setVisibility(0);
                HowToUseBinding binding9 = howToUse.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) binding9.closeIcon).setVisibility(8);
                return;
            default:
                // DotsController owners ignore page selection.
                return;
        }
    }
}
