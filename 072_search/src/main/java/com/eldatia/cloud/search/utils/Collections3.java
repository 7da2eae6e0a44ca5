/*
 * Static collection helpers: null-safe emptiness checks, and building a map keyed by a bean
 * property read through commons-beanutils.
 */
package com.eldatia.cloud.search.utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 集合工具.
 */
public class Collections3 {

    /**
     * Private, so the class is never instantiated.
     */
    private Collections3() {
    }

    /**
     * Treats null like an empty collection, so callers need no separate null check.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * 以每个元素的 keyPropertyName 属性值为键、元素本身为值组成 Map；键相同时后面的元素覆盖前面的.
     * 属性读不到时抛出 IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> extractToMap(Collection<V> collection, String keyPropertyName) {
        Map<K, V> map = new HashMap<K, V>();
        // A null collection yields an empty, mutable map rather than an error.
        if (collection == null) {
            return map;
        }
        try {
            for (V obj : collection) {
                // For example, elements with ids a, b, a give a two-entry map whose key a holds
                // the third element.
                map.put((K) PropertyUtils.getProperty(obj, keyPropertyName), obj);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("读取属性 " + keyPropertyName + " 失败", e);
        }
        return map;
    }
}
