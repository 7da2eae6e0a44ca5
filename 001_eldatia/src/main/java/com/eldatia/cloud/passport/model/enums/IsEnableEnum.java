/*
 * Two-state enable flag keyed by string codes, where "0" is the enabled YES state and "1" the
 * disabled NO state, with lookups by code and a key/value list of all states for display.
 */
package com.eldatia.cloud.passport.model.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

/**
 * @ClassName： IsEnableEnum
 * @Description： 是否启用
 **/
public enum IsEnableEnum {
    YES("0","正常"),
    NO("1","禁用")
;
    String code;
    String desc;

    /**
     * Calls equals on the constant's code, so a null or unknown code yields null instead of
     * throwing.
     */
    public static IsEnableEnum getIsEnableEnum(String code) {
        for (IsEnableEnum bean : values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(String code) {
        for (IsEnableEnum bean : values()) {
            if (bean.getCode().equals(code)) {
                return bean.getDesc();
            }
        }
        return null;
    }

    /**
     * Each entry puts the description in the key and the code in the value, giving one pair per
     * constant in declaration order, YES's pair then NO's.
     */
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
    IsEnableEnum(String code,String desc) {
        this.code=code;
        this.desc=desc;
    }
    public String getCode() {
        return code;
    }

    /**
     * Setters change the shared constant itself, so a new code alters every later lookup in the
     * same JVM.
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
