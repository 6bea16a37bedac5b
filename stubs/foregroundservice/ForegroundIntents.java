// Stand-in for WorkManager (not served here): SystemForegroundDispatcher's start intent.
package foregroundservice;

import android.content.Context;
import android.content.Intent;

import work.ForegroundInfo;

public final class ForegroundIntents {
    public static Intent createIntent(Context context, String workId, ForegroundInfo info) {
        // Ignores context and info; WorkManager also targets its service and adds the
        // notification.
        return new Intent("ACTION_START_FOREGROUND").putExtra("KEY_WORKSPEC_ID", workId);
    }
}
