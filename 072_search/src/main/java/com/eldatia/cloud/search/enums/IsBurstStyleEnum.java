/*
 * Maps the burst-style flag between its code ("1" for burst style, "0" otherwise) and a
 * description; both lookups scan values() in order and return null for an unknown code.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

/**
 * Description:是否爆款样式枚举
 */
public enum IsBurstStyleEnum {
    YES("1", "是爆款"),
    NO("0", "不是爆款");
    String code;
    String desc;

    public static IsBurstStyleEnum getIsBurstStyleEnum(String code) {
        for (IsBurstStyleEnum bean : IsBurstStyleEnum.values()) {
            // Because the constant's code is the receiver of equals, a null argument matches
            // nothing and the lookup returns null instead of throwing.
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(String code) {
        for (IsBurstStyleEnum bean : IsBurstStyleEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean.getDesc();
            }
        }
        return null;
    }

    public static List<KeyValue> all() {

        List<KeyValue> result = CollectionKit.newArrayList();
        for (IsBurstStyleEnum e : IsBurstStyleEnum.values()) {
            KeyValue<String> v = new KeyValue();
            // The description becomes the key and the code the value, so YES yields key "是爆款" with
            // value "1".
            v.setKey(e.getDesc());
            v.setValue(e.getCode());
            result.add(v);
        }
        return result;
    }

    IsBurstStyleEnum(String code, String desc) {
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
