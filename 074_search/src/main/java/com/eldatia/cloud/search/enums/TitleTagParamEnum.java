/*
 * Defines title tag filter options, each a numeric string key and a display name. The enum can
 * list all of them as key-value pairs or resolve a display name from a key.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

/**
 * Title 查询条件标签
 */
public enum TitleTagParamEnum {

    DIRECT("1","直营"),
    PRESALE("2","预售"),
    PREFERRED("3","优选"),
    SUPERMARKET("4","禾木超市"),
    IS_CROSS_BORDER("5","跨境购");

    private String key;
    private String name;
    private TitleTagParamEnum(String key,String name){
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
     * Builds a new list in declaration order on each call. The roles are swapped: KeyValue.key
     * gets getName() and KeyValue.value gets getKey(), so DIRECT becomes a pair whose value is
     * "1".
     */
    public static List<KeyValue<String>>all(){
        List<KeyValue<String>> result = CollectionKit.newArrayList();
        for(TitleTagParamEnum e : values()){
            KeyValue<String> v = new KeyValue<String>();
            v.setKey(e.getName());
            v.setValue(e.getKey());
            result.add(v);
        }
        return result;
    }

    /**
     * Returns the empty string, not null, when nothing matches. For example, getName("6") or
     * getName(null) both give "".
     */
    public  static String getName(String key){
        for(TitleTagParamEnum e : values()){
            if(e.getKey().equals(key)){
                return e.getName();
            }
        }
        return "";
    }

}
