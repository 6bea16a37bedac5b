/*
 * Function0 that inflates activity_privacy with the PrivacyActivity's inflater. It returns a
 * PrivacyBinding of the root view and its back button.
 */
package async;

import bindings.PrivacyBinding;

import com.app.timewarpscan.warpslider.facewarp.R;
import com.app.timewarpscan.warpslider.facewarp.activities.PrivacyActivity;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Lazy initializer of an activity's view binding; kind 7 inflates PrivacyActivity's layout.
public final class LazyInitializer implements Function0<Object> {
    public final Object target;
    public final int kind;

    public LazyInitializer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so target must always be a PrivacyActivity. The view is inflated with
        // no parent and is not attached.
        View root = ((PrivacyActivity) target).getLayoutInflater().inflate(R.layout.activity_privacy, null, false);
        return new PrivacyBinding(root, root.findViewById(R.id.backButton));
    }
}
