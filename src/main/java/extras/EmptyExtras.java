// AndroidX lifecycle CreationExtras.Empty.
package extras;

import viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
    /**
     * A single shared instance; the class declares no state.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
