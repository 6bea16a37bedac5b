// Stand-in for Play services' SafeParcelWriter (not served here): an object header, then each field id before its value.
package app.parcelio;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel out, int id) {
        out.writeInt(id);
        return out.dataPosition();
    }

    public static void writeHeader(Parcel out, int field, int size) {
        out.writeInt(field);
    }

    public static void writeBinder(Parcel out, int field, IBinder binder) {
        out.writeInt(field);
        out.writeStrongBinder(binder);
    }

    /**
     * Writes nothing; SafeParcelWriter back-fills the object's size.
     */
    public static void finishHeader(Parcel out, int header) {
    }
}
