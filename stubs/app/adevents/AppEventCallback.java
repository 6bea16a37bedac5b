// Stand-in for the ads SDK's IAppEventListener (not served here).
package app.adevents;

import android.os.IInterface;

public interface AppEventCallback extends IInterface {
}
