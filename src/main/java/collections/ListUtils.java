package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers (CollectionsKt) under another name. */
public final class ListUtils {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}
