package databinding;

import android.view.View;

/** The language screen's binding, as app.bindings.LanguageBinding. */
public final class LanguageBinding extends app.bindings.LanguageBinding {
    public LanguageBinding(View root, View adContainer, View adView, View adViewFacebook, View backBtn, View backBtn2,
            View languageRc, View nextNativeBannerLayout, View viewAdFacebook) {
        super(root, adContainer, adView, adViewFacebook, backBtn, backBtn2, languageRc, nextNativeBannerLayout, viewAdFacebook);
    }
}
