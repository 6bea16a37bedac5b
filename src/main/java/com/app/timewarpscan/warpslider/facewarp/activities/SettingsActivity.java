/*
 * Builds a settings screen of clickable rows and dividers and binds each row to a
 * SettingsClickListener index. On every resume it toggles which rows are shown. onCreate resolves
 * all required views by resource ID, stores the ones it uses in a HomeSettingsBinding, and throws
 * if any is absent. onResume reads consent state through the T3 classes to show or hide the
 * consent row. It also uses SplashActivity.splashShown to show exactly one of two row-and-divider
 * pairs.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import T3.Q_2;
import T3.W_2;
import T3.c_2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.AppCompatActivity;

import app.home.SettingsClickListener;

import databinding.HomeSettingsBinding;
import utils.ClickTimeHolder;

public final class SettingsActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate; onResume dereferences it without a check, so it relies on onCreate
     * having completed.
     */
    public HomeSettingsBinding binding;
    public boolean firstResume = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the root is later cast to LinearLayout, so the layout's top
        // element must be one.
        View view = getLayoutInflater().inflate(2131558437, null, false);
        // Each missingId assignment comes before its lookup, so the message at the end names the
        // first view not found. Lookups whose result is only compared to null guard views the
        // binding does not keep.
        int missingId = 2131361800;
        LinearLayout thirdActionRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131361800);
        if (thirdActionRow != null) {
            missingId = 2131361920;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, 2131361920);
            if (backButton != null) {
                missingId = 2131361958;
                LinearLayout consentRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131361958);
                if (consentRow != null) {
                    missingId = 2131361959;
                    View consentDivider = ViewBindings.findChildViewById(view, 2131361959);
                    if (consentDivider != null) {
                        missingId = 2131362020;
                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362020) != null) {
                            missingId = 2131362094;
                            LinearLayout fifthActionRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131362094);
                            if (fifthActionRow != null) {
                                missingId = 2131362135;
                                LinearLayout fourthActionRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131362135);
                                if (fourthActionRow != null) {
                                    missingId = 2131362168;
                                    LinearLayout eighthActionRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131362168);
                                    if (eighthActionRow != null) {
                                        missingId = 2131362205;
                                        LinearLayout sixthActionRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131362205);
                                        if (sixthActionRow != null) {
                                            missingId = 2131362293;
                                            LinearLayout firstActionRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131362293);
                                            if (firstActionRow != null) {
                                                missingId = 2131362316;
                                                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362316) != null) {
                                                    missingId = 2131362321;
                                                    View eighthActionDivider = ViewBindings.findChildViewById(view, 2131362321);
                                                    if (eighthActionDivider != null) {
                                                        missingId = 2131362322;
                                                        View firstActionDivider = ViewBindings.findChildViewById(view, 2131362322);
                                                        if (firstActionDivider != null) {
                                                            missingId = 2131362371;
                                                            LinearLayout secondActionRow = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                    2131362371);
                                                            if (secondActionRow != null) {
                                                                missingId = 2131362475;
                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131362475) != null) {
                                                                    missingId = 2131362479;
                                                                    if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362479)
                                                                            != null) {
                                                                        // Reached only when all sixteen lookups succeed;
                                                                        // twelve views go into fields a to l, and the other
                                                                        // four were only checked for presence.
                                                                        LinearLayout root = (LinearLayout) view;
                                                                        // Fields are assigned one by one after construction,
                                                                        // and the rest of the class addresses views by these
                                                                        // letters: b is the back button, c and d the consent
                                                                        // row and divider, i and k the first row and
                                                                        // divider, g and j the eighth row and divider.
                                                                        HomeSettingsBinding newBinding = new HomeSettingsBinding(0);
                                                                        newBinding.a = thirdActionRow;
                                                                        newBinding.b = backButton;
                                                                        newBinding.c = consentRow;
                                                                        newBinding.d = consentDivider;
                                                                        newBinding.e = fifthActionRow;
                                                                        newBinding.f = fourthActionRow;
                                                                        newBinding.g = eighthActionRow;
                                                                        newBinding.h = sixthActionRow;
                                                                        newBinding.i = firstActionRow;
                                                                        newBinding.j = eighthActionDivider;
                                                                        newBinding.k = firstActionDivider;
                                                                        newBinding.l = secondActionRow;
                                                                        this.binding = newBinding;
                                                                        setContentView(root);

                                                                        // Index 0 handles the back button and indexes 1 to 8
                                                                        // each map to one row, so changing a row's index
                                                                        // changes which branch of SettingsClickListener runs
                                                                        // for it.
                                                                        HomeSettingsBinding binding = this.binding;
                                                                        ((ImageView) binding.b).setOnClickListener(new SettingsClickListener(this, 0));

                                                                        ClickTimeHolder.logEvent(this, "Settings_Activity");

                                                                        // Row-to-index mapping: i=1, l=2, a=3, f=4, e=5,
                                                                        // h=6, c=7, g=8. Rows that onResume sets to GONE
                                                                        // keep their listener but cannot be tapped while
                                                                        // hidden.
                                                                        binding = this.binding;
                                                                        ((LinearLayout) binding.i).setOnClickListener(new SettingsClickListener(this, 1));
                                                                        ((LinearLayout) binding.l).setOnClickListener(new SettingsClickListener(this, 2));
                                                                        ((LinearLayout) binding.a).setOnClickListener(new SettingsClickListener(this, 3));
                                                                        ((LinearLayout) binding.f).setOnClickListener(new SettingsClickListener(this, 4));
                                                                        ((LinearLayout) binding.e).setOnClickListener(new SettingsClickListener(this, 5));
                                                                        ((LinearLayout) binding.h).setOnClickListener(new SettingsClickListener(this, 6));
                                                                        ((LinearLayout) binding.c).setOnClickListener(new SettingsClickListener(this, 7));
                                                                        ((LinearLayout) binding.g).setOnClickListener(new SettingsClickListener(this, 8));
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the ID of the first lookup that returned null, and the message names its
        // resource.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The consent check sits in a try block with an empty catch. Any exception from the T3
        // chain leaves the consent row and divider at their current visibility, and the
        // splash-based toggling below still runs.
        try {
            W_2 consentInfomation = (W_2) ((Q_2) c_2.c(this).f0).a_4();
            // Only a result of 3 makes the consent row c and its divider d VISIBLE; any other
            // value sets both to GONE, so they take no layout space.
            if (consentInfomation.b() == 3) {
                HomeSettingsBinding binding = this.binding;
                ((LinearLayout) binding.c).setVisibility(View.VISIBLE);

                HomeSettingsBinding binding2 = this.binding;
                ((View) binding2.d).setVisibility(View.VISIBLE);
            } else {
                HomeSettingsBinding binding3 = this.binding;
                ((LinearLayout) binding3.c).setVisibility(View.GONE);

                HomeSettingsBinding binding4 = this.binding;
                ((View) binding4.d).setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
        // The two pairs are exclusive: with splashShown true, the first row and divider (i, k) are
        // GONE and the eighth row and divider (g, j) VISIBLE; with false it is the reverse.
        // Because this runs on every resume, a change to the static flag while the screen is in
        // the background shows on return.
        if (SplashActivity.splashShown) {
            HomeSettingsBinding binding5 = this.binding;
            ((LinearLayout) binding5.i).setVisibility(View.GONE);

            HomeSettingsBinding binding6 = this.binding;
            ((View) binding6.k).setVisibility(View.GONE);

            HomeSettingsBinding binding7 = this.binding;
            ((LinearLayout) binding7.g).setVisibility(View.VISIBLE);

            HomeSettingsBinding binding8 = this.binding;
            ((View) binding8.j).setVisibility(View.VISIBLE);
        } else {
            HomeSettingsBinding binding9 = this.binding;
            ((LinearLayout) binding9.i).setVisibility(View.VISIBLE);

            HomeSettingsBinding binding10 = this.binding;
            ((View) binding10.k).setVisibility(View.VISIBLE);

            HomeSettingsBinding binding11 = this.binding;
            ((LinearLayout) binding11.g).setVisibility(View.GONE);

            HomeSettingsBinding binding12 = this.binding;
            ((View) binding12.j).setVisibility(View.GONE);
        }
        this.firstResume = true;
    }
}
