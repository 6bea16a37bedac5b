/*
 * Immutable holder: the constructor stores the drawable, name and description exactly as given,
 * without null checks.
 */
package com.review.reviewdialog.adapter;

import android.graphics.drawable.Drawable;

// One review row of the rate-us dialog.
public final class RateUsModel {
    public final Drawable image;
    public final String name;
    public final String description;

    public RateUsModel(Drawable image, String name, String description) {
        this.image = image;
        this.name = name;
        this.description = description;
    }
}
