// Stand-in for the ads SDK's parcel creators (not served here): reads back what ParcelWriter wrote; 14 BooleanBinderParcel, 15 AppEventParcel.
package app.crashlytics.settings;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.AppEventParcel;
import app.ads2.BooleanBinderParcel;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Reads values in fixed order and discards some ints, where SafeParcel creators match each
        // field by its id.
        in.readInt();
        in.readInt();
        boolean flag = in.readInt() != 0;
        in.readInt();
        IBinder binder = in.readStrongBinder();
        if (kind == 14) {
            return new BooleanBinderParcel(flag, binder);
        }
        in.readInt();
        return new AppEventParcel(flag, binder, in.readStrongBinder());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new BooleanBinderParcel[size] : new AppEventParcel[size];
    }
}
