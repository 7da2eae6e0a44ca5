/*
 * Maps the title tag keys "1" to "9" to labels, with a label-to-key list and a key-to-label
 * lookup. Keys "7" and "8" are combined tags whose labels join the labels of two other constants
 * with a plus sign.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum TitleTagEnums {
    SUPERMARKET("1", "蜘点超市"),
    DIRECT("2", "直营"),
    IS_CROSS_BORDER("3", "跨境商品"),
    ELDATIA("4", "蜘供"),
    PRESALE("5", "新预售"),
    PREFERRED("6", "优选"),
    SUPERMARKET_PRESALE("7", "蜘点超市+新预售"),
    SUPERMARKET_PREFERRED("8", "蜘点超市+优选"),
    GROUPON("9", "拼团"),
    ;

    private String key;
    private String name;

    TitleTagEnums(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (TitleTagEnums e : values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(e.getName());
            v.setValue(e.getKey());
            result.add(v);
        }
        return result;
    }

    /**
     * Exact match on key; getName("8") returns the combined label as one string, and unknown keys
     * return "".
     */
    public static String getName(String key) {
        for (TitleTagEnums e : values()) {
            if (e.getKey().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

}
