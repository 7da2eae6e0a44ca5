/*
 * Maps a two-state enable flag, stored as the string codes "0" and "1", to its label and back, and
 * builds a key/value list of every state for display. Each lookup scans values() in declaration
 * order.
 */
package com.eldatia.cloud.withdraw.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum IsEnableEnum {
    YES("0", "正常"),
    NO("1", "禁用")

    ;

    String code;
    String desc;

    /**
     * Returns null when no constant matches, and also for a null code, because the constant's code
     * is the receiver of equals; for example "1" gives NO and "2" gives null.
     */
    public static IsEnableEnum getIsEnableEnum(String code) {
        for (IsEnableEnum bean : IsEnableEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getIsEnableEnum but yields the label, so an unknown code gives null
     * rather than a constant.
     */
    public static String getDesc(String code) {
        for (IsEnableEnum bean : IsEnableEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean.getDesc();
            }
        }
        return null;
    }

    /**
     * Each entry puts the label in the key and the code in the value. The list follows declaration
     * order, so YES comes before NO.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (IsEnableEnum isEnableEnum : IsEnableEnum.values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(isEnableEnum.getDesc());
            v.setValue(isEnableEnum.getCode());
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
     * Constants are shared instances, so setting a code here changes every later lookup in the
     * running JVM.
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
