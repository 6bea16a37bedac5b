/*
 * Rebuilds pager saved state from a Parcel: both createFromParcel overloads end in the
 * PagerSavedState constructor, the loader-less one passing null, and newArray sizes a
 * PagerSavedState array, whatever kind holds.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pager.PagerSavedState;

/** Parcelable.ClassLoaderCreator for saved states; kind 6 makes PagerSavedState. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new PagerSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new PagerSavedState[size];
    }
}
