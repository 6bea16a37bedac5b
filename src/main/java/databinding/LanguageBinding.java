/*
 * Holds the language screen's views as plain View references. The constructor takes nine views but
 * fills eleven fields, because two of the fields are aliases, not separate views.
 */
package databinding;

import android.view.View;

/**
 * View binding of the language screen (layout activity_language). adView is also read as
 * placeholderTemplate and adViewFacebook as adTemplate.
 */
public final class LanguageBinding {
    public final View root;
    public final View adContainer;
    public final View adView;
    public final View adViewFacebook;
    public final View placeholderTemplate;
    public final View adTemplate;
    public final View backBtn;
    public final View backBtn2;
    public final View languageRc;
    public final View nextNativeBannerLayout;
    public final View viewAdFacebook;

    /**
     * All nine parameters are View, so the compiler does not check their order.
     */
    public LanguageBinding(View root, View adContainer, View adView, View adViewFacebook, View backBtn, View backBtn2,
            View languageRc, View nextNativeBannerLayout, View viewAdFacebook) {
        this.root = root;
        this.adContainer = adContainer;
        this.adView = adView;
        this.adViewFacebook = adViewFacebook;
        // This is the same object as adView, so changing visibility or content through either name
        // affects the one view.
        this.placeholderTemplate = adView;
        // Likewise the same object as adViewFacebook.
        this.adTemplate = adViewFacebook;
        this.backBtn = backBtn;
        this.backBtn2 = backBtn2;
        this.languageRc = languageRc;
        this.nextNativeBannerLayout = nextNativeBannerLayout;
        this.viewAdFacebook = viewAdFacebook;
    }
}
