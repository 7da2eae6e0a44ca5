/*
 * Maps the string payment-type codes "0" to "12" to constants with display text. getInstance
 * resolves a stored code to its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

public enum PayTypeEnum {
    T7PAY("0", "T+7"),
    PAYGOODS("1", "先付款后发货"),
    GOODSPAY("2", "货到付款"),
    DEPOSITA2B3("3","订金货款质保金"),
    DAYA1B4("4","代销N天结算"),
    MONEYA1B5("5","质保金代销N天结算"),
    PRESALE("6", "预售T+1"),
    ONE_CENT("7", "一分购T+1"),
    REPAIRE_BILL("8","补单"),
    SUBSIDY_ORDER("9","补贴单"),
    PTOFIT_ORDER("10","共享仓利润单"),
    DEDUCT_ORDER("11","wms采购单提成"),
    REWARD_ORDER("12","采购单推荐奖励");
    private String value;
    private String text;

    private PayTypeEnum(String status, String desc) {
        this.value = status;
        this.text = desc;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    /**
     * Codes are compared as whole strings with case ignored. So "10" matches PTOFIT_ORDER and not
     * T7PAY or PAYGOODS by prefix, and "010" matches nothing. Blank input and unknown codes return
     * null.
     */
    public static PayTypeEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        PayTypeEnum[] allType = PayTypeEnum.values();
        for (PayTypeEnum ws : allType) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
}
