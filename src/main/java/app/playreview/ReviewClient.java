/*
 * Holds the context, its package name and a service connector. The connector is created only when
 * the Play Store package is installed.
 */
package app.playreview;

import android.content.Context;
import android.content.pm.PackageManager;

import app.playlog.PlayLogger;
import app.playservice.ServiceConnector;

// Play review's service client (library-internal in the served review 2.0.1); no service without the Play Store.
public final class ReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");
    public final Context context;
    public final String clientName;
    public final ServiceConnector service;

    public ReviewClient(Context context) {
        this.context = context;
        this.clientName = context.getPackageName();
        ServiceConnector connector = null;
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
            // service null, so users must check it.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connector = new ServiceConnector();
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.service = connector;
    }
}
