// Stand-in for Play services' AbstractSafeParcelable (not served here).
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
