/*
 * Immutable pair of a boolean and a binder that writeToParcel stores as field 1 (the flag as int 1
 * or 0, declared with length 4) and field 2 (the binder, possibly null), between beginHeader and
 * finishHeader on the same Parcel.
 */
package app.ads2;

import app.crashlytics.settings.ParcelCreator;
import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** SafeParcelable containing a boolean value and an IBinder object. */
public final class BooleanBinderParcel extends ParcelableBase {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new ParcelCreator(14);

    public final boolean flag;
    public final IBinder binder;

    public BooleanBinderParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(flag ? 1 : 0);
        ParcelWriter.writeBinder(out, 2, binder);
        ParcelWriter.finishHeader(out, header);
    }
}
