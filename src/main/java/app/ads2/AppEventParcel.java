/*
 * Carries a boolean and two binders across a Binder boundary: the constructor turns the first
 * binder into an AppEventCallback, and writeToParcel writes the flag and both binders as numbered
 * fields 1 to 3, between a header opened and closed on the same Parcel.
 */
package app.ads2;

import app.adevents.AppEventCallback;
import app.adevents.AppEventCallbackProxy;
import app.crashlytics.settings.ParcelCreator;
import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** SafeParcelable holding a flag, an app event listener and a second binder. */
public final class AppEventParcel extends ParcelableBase {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(15);

    public final boolean manual;
    public final AppEventCallback listener;
    public final IBinder callbackBinder;

    public AppEventParcel(boolean manual, IBinder binder, IBinder callbackBinder) {
        this.manual = manual;
        AppEventCallback listenerStub;
        if (binder != null) {
            // queryLocalInterface returns the listener object itself when the binder lives in this
            // process and its descriptor matches; otherwise it returns null, which fails the
            // instanceof test and leads to an AppEventCallbackProxy wrapping the remote binder.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listenerStub = queryLocalInterface instanceof AppEventCallback ? (AppEventCallback) queryLocalInterface : new AppEventCallbackProxy(binder);
        } else {
            listenerStub = null;
        }
        this.listener = listenerStub;
        this.callbackBinder = callbackBinder;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(manual ? 1 : 0);
        IInterface iInterface = listener;
        // A null listener writes a null binder instead of calling asBinder on it.
        ParcelWriter.writeBinder(out, 2, iInterface == null ? null : iInterface.asBinder());
        ParcelWriter.writeBinder(out, 3, callbackBinder);
        ParcelWriter.finishHeader(out, header);
    }
}
