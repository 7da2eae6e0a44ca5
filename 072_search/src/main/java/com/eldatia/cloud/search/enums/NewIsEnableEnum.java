/*
 * Maps an enable flag between its code and a description, with "1" as normal and "0" as disabled;
 * getIsEnableEnum and getDesc scan values() and return null when no code matches.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum NewIsEnableEnum {
    YES("1", "正常"),
    NO("0", "禁用");
    String code;
    String desc;

    public static NewIsEnableEnum getIsEnableEnum(String code) {
        for (NewIsEnableEnum bean : NewIsEnableEnum.values()) {
            // A null argument returns null from the loop, since equals is called on the constant's
            // code, not on the argument.
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(String code) {
        for (NewIsEnableEnum bean : NewIsEnableEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean.getDesc();
            }
        }
        return null;
    }

    public static List<KeyValue> all() {

        List<KeyValue> result = CollectionKit.newArrayList();
        for (NewIsEnableEnum e : NewIsEnableEnum.values()) {
            KeyValue<String> v = new KeyValue();
            // Each entry is keyed by description with the code as value, giving two entries in
            // declaration order: normal with "1", then disabled with "0".
            v.setKey(e.getDesc());
            v.setValue(e.getCode());
            result.add(v);
        }
        return result;
    }

    NewIsEnableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
