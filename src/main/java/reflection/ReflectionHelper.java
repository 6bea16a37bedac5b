// Gson's internal ReflectionHelper under this name.
package reflection;

import java.lang.reflect.Constructor;

import compat.RecordSupport;

public final class ReflectionHelper {
    /**
     * One shared static instance; assigning the field changes it for every caller.
     */
    public static RecordSupport recordSupport = new RecordSupport();

    public static String constructorToString(Constructor constructor) {
        // Forwards unchanged, so the text format is Gson's own.
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
