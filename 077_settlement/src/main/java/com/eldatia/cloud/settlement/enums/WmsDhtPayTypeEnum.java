/*
 * Maps WMS ordering payment type codes to constants, with NONE as the fallback so that getInstance
 * never returns null.
 */
package com.eldatia.cloud.settlement.enums;

import com.eldatia.cloud.common.utils.string.StringUtils;

/**
 * Wms 订货通支付类型 1支付宝 2微信 3卡包 4抵扣券 5可提 6微信扫码 7示例转账 8银联 9 见证宝校验码 10 见证宝微信 11 见证宝微信扫码 12 见证宝网关
 */
public enum WmsDhtPayTypeEnum {
    ALIPAY("1", "支付宝"),
    WXPAY("2", "微信"),
    CARD("3", "卡包"),
    TICKET("4", "抵扣券"),
    KETI("5", "可提"),
    WXSM("6", "微信扫码"),
    ZDTA("7", "示例转账"),
    UNIONPAY("8", "银联"),
    JZBCODE("9", "见证宝校验码"),
    JZBWX("10", "见证宝微信"),
    JZBWXSM("11", "见证宝微信扫码"),
    JZBGATEWAY("12", "见证宝网关"),
    NONE("99", "");
    private String msg;
    private String code;

    WmsDhtPayTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Blank input returns NONE; otherwise the whole code string is compared ignoring case. So "10"
     * gives JZBWX, "010" or "13" give NONE, and "99" matches NONE's own code.
     */
    public static WmsDhtPayTypeEnum getInstance(String code) {
        if (StringUtils.isBlank(code))
            return NONE;
        WmsDhtPayTypeEnum[] allType = values();
        for (WmsDhtPayTypeEnum ws : allType) {
            if (ws.getCode().equalsIgnoreCase(code)) {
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
