// Kotlin's ClassReference: the Java class and its table of Kotlin names.
package jvm;

import java.util.HashMap;
import java.util.Map;

public final class ClassReference {
    /**
     * A single static map shared by every instance, not one per class.
     */
    public static final Map kotlinNames = new HashMap();
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
