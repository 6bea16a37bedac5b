// Stand-in for a library intent callback (not served here).
package app.work;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
