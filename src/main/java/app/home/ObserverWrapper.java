/*
 * Adapts a Kotlin Function1 to a lifecycle Observer: onChanged passes each value straight to the
 * callback. The kind field selects switch branches that all act the same. equals and hashCode
 * depend only on the callback, so two wrappers around the same function compare equal, whatever
 * their kind, wherever observers are matched by equals.
 */
package app.home;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer {
    public final Function1 callback;
    public final int kind;

    public ObserverWrapper(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    public final Function1 getCallback() {
        switch (this.kind) {
            case 0:
            default:
                return this.callback;
            case 1:
                return this.callback;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = false;
                // Any object that is not an ObserverWrapper, including null or another Observer
                // type, gives false.
                if ((obj instanceof Observer) && (obj instanceof ObserverWrapper)) {
                    z = Intrinsics.areEqual(this.callback, ((ObserverWrapper) obj).getCallback());
                }
                return z;
            }
            default: {
                boolean z = false;
                if ((obj instanceof Observer) && (obj instanceof ObserverWrapper)) {
                    z = Intrinsics.areEqual(this.callback, ((ObserverWrapper) obj).getCallback());
                }
                return z;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
            default:
                // Hashing the callback alone keeps hashCode consistent with equals; a null
                // callback would throw here.
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
        }
    }
}
