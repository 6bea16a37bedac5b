/*
 * Bundles the premium screen's views, as the caller passes them, into fields that code can reach
 * by name. primaryPriceText and secondaryPriceText are not separate views: they alias infoText and
 * headerText, so writing a price into either one overwrites that view's text.
 */
package core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the premium screen (layout 0x7f0d0022).
public final class PremiumBinding {
    public final ConstraintLayout root;
    public final TextView headerText;
    public final ImageView loaderIcon;
    public final ImageView closeIcon;
    public final TextView infoText;
    public final View continueButton;
    public final TextView primaryPriceText;
    public final TextView secondaryPriceText;

    public PremiumBinding(ConstraintLayout root, TextView headerText, ImageView loaderIcon, ImageView closeIcon, TextView infoText, View continueButton, int kind) {
        this.root = root;
        this.headerText = headerText;
        this.loaderIcon = loaderIcon;
        this.closeIcon = closeIcon;
        this.infoText = infoText;
        this.continueButton = continueButton;
        this.primaryPriceText = infoText;
        this.secondaryPriceText = headerText;
    }
}
