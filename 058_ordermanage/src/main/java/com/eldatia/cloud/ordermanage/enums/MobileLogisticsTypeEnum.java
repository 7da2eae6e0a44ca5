/*
 * Names the delivery modes by string code, resolves a code to its constant or its display name,
 * and lists all modes as key/value pairs.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.ordermanage.base.KeyValue;

import java.util.ArrayList;
import java.util.List;

public enum MobileLogisticsTypeEnum {

    EXPRESS_DELIVERY("1", "物流配送"),
    WHOLESALES_DRAW("2", "到仓自提"),
    ACTIVITY_DRAW("3", "活动现场自提");

    private String code;
    private String desc;

    MobileLogisticsTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The constant's code is the receiver of equals, so a null argument simply matches nothing and
     * returns null.
     */
    public static MobileLogisticsTypeEnum get(String code) {
        for(MobileLogisticsTypeEnum bean : MobileLogisticsTypeEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Turns the null from get into an empty string: "2" gives the warehouse pickup text and "9"
     * gives "".
     */
    public static String getLogisticsName(String code) {
        MobileLogisticsTypeEnum bean = get(code);
        if(bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    public static List<KeyValue> all() {
        List<KeyValue> result = new ArrayList<>();
        for(MobileLogisticsTypeEnum e : MobileLogisticsTypeEnum.values()) {
            KeyValue v = new KeyValue();
            // The code is already a string, so the concatenation leaves it unchanged.
            v.setKey(e.getCode() + "");
            v.setValue(e.getDesc());
            result.add(v);
        }
        return result;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
