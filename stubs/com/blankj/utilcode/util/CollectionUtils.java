// Stands in for blankj utilcode's CollectionUtils: the collection helpers the app calls.
package com.blankj.utilcode.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public final class CollectionUtils {
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... values) {
        return values == null ? new HashSet<>() : new HashSet<>(Arrays.asList(values));
    }
}
