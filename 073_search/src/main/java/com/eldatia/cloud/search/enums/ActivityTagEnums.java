/*
 * Maps activity tag codes, held as strings such as "-2" and "10", to display labels, and offers
 * them both as a key/value list for selection and as a code-to-label lookup.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum ActivityTagEnums {
    NEW_PEOPLE_COUPONS("-2", "新人券"), NEW_COUPONS("-1", "券标签"), ECARD("10", "E卡"),
    ;

    private String key;
    private String name;

    ActivityTagEnums(String key, String name) {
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
     * Each KeyValue gets the label as its key and the code as its value, one entry per constant in
     * declaration order.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (ActivityTagEnums e : values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(e.getName());
            v.setValue(e.getKey());
            result.add(v);
        }
        return result;
    }

    /**
     * Exact, case-sensitive match; an unknown code, or null, returns "" rather than null.
     */
    public static String getName(String key) {
        for (ActivityTagEnums e : values()) {
            if (e.getKey().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

}
