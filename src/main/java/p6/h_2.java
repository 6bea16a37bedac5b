package p6;

import java.util.ArrayList;
import java.util.Arrays;

// Kotlin's CollectionsKt (mutableListOf / arrayListOf) under its minified name.
public final class h_2 {
    public static <T> ArrayList<T> C(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> ArrayList<T> F(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
