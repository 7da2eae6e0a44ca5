/*
 * Resolves, by code, the source a shop record came from, and rejects any code it cannot match.
 */
package com.eldatia.cloud.settlement.enums;

import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.kit.SettlementException;

public enum ShopDataSourceEnum {
    ERP("0","ERP"),
    SHOP("1","商家后台"),
    GYSRZ("2","供应商入驻"),
    WMS("4","WMS系统");

    private String type;
    private String desc;

    ShopDataSourceEnum(String type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Unlike the other lookups here, this one never returns null or a fallback: blank or unmatched
     * input throws SettlementException. For example, "4" gives WMS, while "3", which no constant
     * holds, throws.
     */
    public static ShopDataSourceEnum getInstance(String type){
        if (StringUtils.isBlank(type))
            throw new SettlementException("数据来源类型不匹配");
        ShopDataSourceEnum[] allType = values();
        for (ShopDataSourceEnum ws : allType) {
            if (ws.getType().equalsIgnoreCase(type)) {
                return ws;
            }
        }
        throw new SettlementException("数据来源类型不匹配");
    }
}
