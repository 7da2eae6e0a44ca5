/*
 * Maps the three delivery-type codes "1" to "3" to display labels, offering lookup by code, label
 * lookup that falls back to an empty string, and a key/value list of every constant in declaration
 * order.
 */
package com.eldatia.cloud.osys.model.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum MobileLogisticsTypeEnum {
    EXPRESS_DELIVERY("1", "物流配送"),
    WHOLESALES_DRAW("2", "到仓自提"),
    ACTIVITY_DRAW("3", "活动现场自提"),
    ;
    private String code;
    private String desc;

    private MobileLogisticsTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in order; a null or unknown code matches nothing and yields null, because
     * equals is called on the constant's code rather than on the argument.
     */
    public static MobileLogisticsTypeEnum get(String code) {
        for (MobileLogisticsTypeEnum bean : MobileLogisticsTypeEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    public static String getLogisticsName(String code) {
        MobileLogisticsTypeEnum bean = get(code);
        // Unknown or null codes give an empty string here instead of null.
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (MobileLogisticsTypeEnum e : MobileLogisticsTypeEnum.values()) {
            KeyValue<String> v = new KeyValue();
            // Each entry is keyed by code, e.g. key "2" for WHOLESALES_DRAW.
            v.setKey(e.getCode() + "");
            v.setValue(e.getDesc());
            result.add(v);
        }
        return result;
    }
}
