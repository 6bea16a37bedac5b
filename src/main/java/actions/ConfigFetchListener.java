/*
 * Completion listener for a remote-config fetch. On success it reads the JSON string under
 * "release_warpscan" from the client in holder. It parses that string into an RCModel with Gson
 * and publishes the model and three of its fields into AppController's static fields.
 */
package actions;

import androidx.annotation.NonNull;

import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import kotlin.jvm.internal.Ref;
import remoteconfig.RemoteConfigClient;

// Remote-config fetch result: parses "release_warpscan" into AppController's shared ad settings.
public final class ConfigFetchListener implements OnCompleteListener {
    public final Ref.ObjectRef holder;

    /**
     * app and kind are not stored. holder.element must be a RemoteConfigClient by the time
     * onComplete runs.
     */
    public ConfigFetchListener(AppController app, int kind, Ref.ObjectRef holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete(@NonNull Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        String json = ((RemoteConfigClient) holder.element).getString("release_warpscan");
        try {
            RCModel model = new Gson().fromJson(json, RCModel.class);
            // Gson returns null for null or empty input, and in that case the previous settings
            // stay.
            if (model != null) {
                AppController.remoteConfig = model;
                AppController.sessionCount = model.interGap;
                AppController.adIntervalMillis = model.interCounterStart;
                AppController.adLoadTime = model.rateDialogMode;
            }
        } catch (RuntimeException e) {
            // Malformed JSON comes out of Gson as a RuntimeException, which is only printed and
            // leaves the old values.
            e.printStackTrace();
        }
    }
}
