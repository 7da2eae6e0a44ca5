/*
 * Resolves settlement cycle codes, with NONE as the fallback for anything unrecognised.
 */
package com.eldatia.cloud.settlement.enums;

import com.eldatia.cloud.common.utils.string.StringUtils;

public enum SettlementCycleEnum {
    T1("6","T+1"),
    NONE("99","");

    private String code;

    private String msg;

    SettlementCycleEnum(String code,String msg){
        this.code=code;
        this.msg=msg;
    }
    /**
     * Blank input returns NONE at once; otherwise codes match case-insensitively, so "6" gives T1
     * and "7" gives NONE, and "99" also yields NONE by matching its own code.
     */
    public static SettlementCycleEnum getInstance(String type) {
        if (StringUtils.isBlank(type))
            return NONE;
        SettlementCycleEnum[] allType = values();
        for (SettlementCycleEnum ws : allType) {
            if (ws.getCode().equalsIgnoreCase(type)) {
                return ws;
            }
        }
        return NONE;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
