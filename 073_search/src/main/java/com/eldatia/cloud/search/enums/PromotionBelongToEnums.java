/*
 * Pairs the promotion owner keys "1" and "2" with labels. The key "1" and its label are the same
 * as in PlatformEnums, but "2" names a different owner here.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum PromotionBelongToEnums {
    PLATFORM("1", "平台"), WAREHOUSE("2", "综合仓"),
    ;

    private String key;
    private String name;

    PromotionBelongToEnums(String key, String name) {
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
     * One KeyValue per constant, with the label as key and the code as value.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (PromotionBelongToEnums e : values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(e.getName());
            v.setValue(e.getKey());
            result.add(v);
        }
        return result;
    }

    /**
     * An unknown or null key gives "" instead of null.
     */
    public static String getName(String key) {
        for (PromotionBelongToEnums e : values()) {
            if (e.getKey().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

}
