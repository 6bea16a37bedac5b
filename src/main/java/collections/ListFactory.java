package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

// Kotlin's arrayListOf under the name the camera screen uses.
public final class ListFactory {
    public static <T> ArrayList<T> newArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
