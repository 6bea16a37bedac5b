/*
 * Saved state for a fragment pager, holding the current position and the adapter's own parcelable
 * state. writeToParcel writes the superclass state, then the int position, then adapterState. The
 * parcel constructor reads them in that same order, so the two must change together. Instances are
 * rebuilt through the CREATOR backed by SavedStateCreator.
 */
package app.pager;

import parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.tasks.StringUtil;

import androidx.customview.view.AbsSavedState;

public final class PagerSavedState extends AbsSavedState {
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new SavedStateCreator(6);
    public Parcelable adapterState;
    public int position;

    public PagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // When the caller passes no loader, this class's own loader is used, so readParcelable can
        // still resolve the adapter state's class.
        if (classLoader == null) {
            classLoader = PagerSavedState.class.getClassLoader();
        }
        this.position = parcel.readInt();
        this.adapterState = parcel.readParcelable(classLoader);
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("FragmentPager.SavedState{").append(Integer.toHexString(System.identityHashCode(this))).append(" position="), this.position, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.adapterState, flags);
    }

    /**
     * Used when saving: position stays 0 and adapterState stays null until the caller fills them
     * in.
     */
    public PagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
