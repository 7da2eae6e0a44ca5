/*
 * Pairs the platform keys "1" and "2" with labels, offering a label-to-key list and a key-to-label
 * lookup.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum PlatformEnums {
    PLATFORM("1", "平台"), H2H("2", "到家"),
    ;

    private String key;
    private String name;

    PlatformEnums(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    /**
     * The label goes into the KeyValue key and the platform key into its value, one entry per
     * constant in declaration order.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (PlatformEnums e : values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(e.getName());
            v.setValue(e.getKey());
            result.add(v);
        }
        return result;
    }

    /**
     * Exact match: getName("2") returns H2H's label, while any other string, or null, returns "".
     */
    public static String getName(String key) {
        for (PlatformEnums e : values()) {
            if (e.getKey().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

}
