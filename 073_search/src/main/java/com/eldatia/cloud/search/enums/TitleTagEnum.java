/*
 * Lists four title tag codes with labels and exposes them as a label-to-code list; the code "2" is
 * not used here.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

/**
 * Codes here do not line up with TitleTagEnums: PREFERRED is "4" here but "6" there, and "4" there
 * is ELDATIA.
 */
public enum TitleTagEnum {

    SUPERMARKET("1", "蜘点超市"),
    IS_CROSS_BORDER("3", "跨境商品"),
    PREFERRED("4", "优选商品"),
    PRESALE("5", "新预售"),
    ;

    private String code;
    private String desc;

    TitleTagEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Constants are shared singletons, so a change here alters what every later all() call
     * returns.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Each entry takes desc as its key and code as its value, e.g. PRESALE gives its label as the
     * key and "5" as the value.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (TitleTagEnum e : TitleTagEnum.values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(e.getDesc());
            v.setValue(e.getCode());
            result.add(v);
        }
        return result;
    }

}
