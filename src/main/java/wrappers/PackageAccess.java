package wrappers;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/** Play services' PackageManagerWrapper (Wrappers.packageManager) under another name, with its context. */
public class PackageAccess extends PackageManagerWrapper {
    public final Context context;

    public PackageAccess(Context context) {
        super(context);
        this.context = context;
    }

    public static PackageAccess of(Context context) {
        // Builds a new wrapper on every call; nothing is cached.
        return new PackageAccess(context);
    }
}
