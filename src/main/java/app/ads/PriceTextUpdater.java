/*
 * Fills the premium screen's price and buy-button views from PriceUtils.priceConfig, with mode
 * choosing the layout. Mode 0 writes a fixed string resource to one view and a weekly price from
 * PriceUtils.formatPrice to the other. Every other mode makes the price view visible, sets it to
 * PriceUtils.getPriceText and passes the button to PriceUtils.setupBuyButton. Because it changes
 * views, it must run on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import utils.PriceUtils;

import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;

public final class PriceTextUpdater implements Runnable {
    public final int mode;
    public final Activity contxt;
    public final TextView buttonText;
    public final TextView priceTextView;

    /**
     * The views are stored under their parameter names; which view each field holds in mode 0
     * depends on the caller, as that branch notes.
     */
    public PriceTextUpdater(TextView priceTextView, PremiumActivity activity, TextView buttonText, int mode) {
        this.mode = mode;
        this.priceTextView = priceTextView;
        this.contxt = activity;
        this.buttonText = buttonText;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // In this mode the caller passes the button first and the price view last.
                TextView button = this.priceTextView;
                // The Intrinsics checks fail fast if any captured field is null, before any view
                // changes.
                Intrinsics.checkNotNullParameter(button, "$buttonText");
                Context context = this.contxt;
                Intrinsics.checkNotNullParameter(context, "$contxt");
                TextView price = this.buttonText;
                Intrinsics.checkNotNullParameter(price, "$priceTextView");
                button.setText(context.getString(2131820828));
                // For example, if formatPrice returned "$1.99", the view would read "Just
                // $1.99/Week".
                price.setText("Just " + PriceUtils.formatPrice(0, PriceUtils.priceConfig) + "/Week");
                break;
            }
            // Modes 1, 2, 3 and any other value run the same steps in the same order.
            case 1: {
                TextView price = this.priceTextView;
                Intrinsics.checkNotNullParameter(price, "$priceTextView");
                Activity activity = this.contxt;
                Intrinsics.checkNotNullParameter(activity, "$contxt");
                TextView button = this.buttonText;
                Intrinsics.checkNotNullParameter(button, "$buttonText");
                // Visibility is set before the text, so a price view hidden in the layout appears
                // with its new value.
                price.setVisibility(View.VISIBLE);
                price.setText(PriceUtils.getPriceText(PriceUtils.priceConfig));
                // The activity is passed along with the button because setupBuyButton is given
                // both.
                PriceUtils.setupBuyButton(activity, button);
                break;
            }
            case 2: {
                TextView price = this.priceTextView;
                Intrinsics.checkNotNullParameter(price, "$priceTextView");
                Activity activity = this.contxt;
                Intrinsics.checkNotNullParameter(activity, "$contxt");
                TextView button = this.buttonText;
                Intrinsics.checkNotNullParameter(button, "$buttonText");
                price.setVisibility(View.VISIBLE);
                price.setText(PriceUtils.getPriceText(PriceUtils.priceConfig));
                PriceUtils.setupBuyButton(activity, button);
                break;
            }
            case 3: {
                TextView price = this.priceTextView;
                Intrinsics.checkNotNullParameter(price, "$priceTextView");
                Activity activity = this.contxt;
                Intrinsics.checkNotNullParameter(activity, "$contxt");
                TextView button = this.buttonText;
                Intrinsics.checkNotNullParameter(button, "$buttonText");
                price.setVisibility(View.VISIBLE);
                price.setText(PriceUtils.getPriceText(PriceUtils.priceConfig));
                PriceUtils.setupBuyButton(activity, button);
                break;
            }
            default: {
                TextView price = this.priceTextView;
                Intrinsics.checkNotNullParameter(price, "$priceTextView");
                Activity activity = this.contxt;
                Intrinsics.checkNotNullParameter(activity, "$contxt");
                TextView button = this.buttonText;
                Intrinsics.checkNotNullParameter(button, "$buttonText");
                price.setVisibility(View.VISIBLE);
                price.setText(PriceUtils.getPriceText(PriceUtils.priceConfig));
                PriceUtils.setupBuyButton(activity, button);
                break;
            }
        }
    }
}
