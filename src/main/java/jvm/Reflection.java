// Kotlin's Reflection.getOrCreateKotlinClass under this name.
package jvm;

public final class Reflection {
    /**
     * Makes a new ClassReference on each call, so compare by jClass, not by identity.
     */
    public static ClassReference getClassReference(Class cls) {
        return new ClassReference(cls);
    }
}
