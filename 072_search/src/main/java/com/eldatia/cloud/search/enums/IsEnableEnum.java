/*
 * Maps an enable flag between its code and a description, where "0" means normal and "1" means
 * disabled; lookups scan values() and return null for unknown codes, and all() pairs each
 * description with its code.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum IsEnableEnum {
    /**
     * These codes are the reverse of NewIsEnableEnum, where "1" is normal, so a code must be read
     * with the enum that produced it.
     */
    YES("0", "正常"),
    NO("1", "禁用");
    String code;
    String desc;

    public static IsEnableEnum getIsEnableEnum(String code) {
        for (IsEnableEnum bean : IsEnableEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(String code) {
        for (IsEnableEnum bean : IsEnableEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean.getDesc();
            }
        }
        return null;
    }

    public static List<KeyValue> all() {

        List<KeyValue> result = CollectionKit.newArrayList();
        for (IsEnableEnum e : IsEnableEnum.values()) {
            KeyValue<String> v = new KeyValue();
            v.setKey(e.getDesc());
            v.setValue(e.getCode());
            result.add(v);
        }
        return result;
    }

    IsEnableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this changes the code seen by every later
     * lookup.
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

}
