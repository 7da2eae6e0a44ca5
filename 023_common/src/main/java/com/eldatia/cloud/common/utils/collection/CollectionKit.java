/*
 * Static helpers that create lists and maps, and that test collections or maps for emptiness, with
 * null counting as empty.
 */
package com.eldatia.cloud.common.utils.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 集合工具
 */
public class CollectionKit {

    public static <T> List<T> newArrayList() {
        return new ArrayList<T>();
    }

    public static <K, V> Map<K, V> newHashMap() {
        return new HashMap<K, V>();
    }

    /** 不可修改的空 Map */
    public static <K, V> Map<K, V> EMPTY_MAP() {
        // The returned map is immutable, so put on it throws UnsupportedOperationException. Use
        // newHashMap when the caller will fill the map.
        return Collections.emptyMap();
    }

    public static boolean isEmpty(Collection<?> coll) {
        // The null check runs first, so isEmpty(null) returns true instead of throwing.
        return coll == null || coll.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> coll) {
        return !isEmpty(coll);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }
}
