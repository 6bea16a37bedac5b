// Stand-in for UMP (not served here): the stored form state (current is the same reference).
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInfoStore {
    public final AtomicReference formState = new AtomicReference();
    public final AtomicReference current = formState;
}
