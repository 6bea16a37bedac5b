// Stand-in for UMP (not served here): worker step; kind 19 loads a fresh form after one was shown.
package tasks;

import consent.ConsentFormManager;
import consent.FormHandle;

public final class IndexedTask implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ((ConsentFormManager) owner).loadedForm.set(new FormHandle());
        }
    }
}
