/*
 * Maps an integer profit-payment-mode code to one of two constants, MONTHPAY (0) or NONE (99),
 * with NONE as the fallback.
 */
package com.eldatia.cloud.settlement.enums.wms;

/**
 * 利润缴纳方式枚举
 *
 */
public enum WMSProfitPayModeEnum {
    
    MONTHPAY(0,"月结"),
    
    NONE(99,"");
    
    private Integer code;
    private String msg;
    
    
    /**
     * Walks values() in declaration order and returns the first constant whose code matches; a
     * null code, or one matching no constant, yields NONE.
     */
    public static WMSProfitPayModeEnum getInstance(Integer code) {
        if (code == null) {
            return NONE;
        }
        WMSProfitPayModeEnum[] allType = WMSProfitPayModeEnum.values();
        for (WMSProfitPayModeEnum ws : allType) {
            if (ws.getCode() == code) {
                return ws;
            }
        }
        return NONE;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private WMSProfitPayModeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    

}
