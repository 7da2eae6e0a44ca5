/*
 * Names the CMB card payment account channels; each code is identical to its constant name and
 * carries a description.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * 招行卡支付账户状态
 *  CMB_ALL：提现结算出金渠道
 *  BUSINESS_ALL：示例所有平台提现
 * 	YIDONG_MENRCHAENT：示例商城提现
 * 	WHOLESAL：订货通提现
 */
public enum CmbPaymentUserTypeEnum {
    CMB_ALL("CMB_ALL", "提现结算出金渠道"),
    BUSINESS_ALL("BUSINESS_ALL", "示例所有平台提现"),
    YIDONG_MENRCHAENT("YIDONG_MENRCHAENT", "示例商城提现"),
    WHOLESAL("WHOLESAL", "订货通提现"),
    CWJS("CWJS", "财务结算支付");

    private String code;
    private String desc;

    private CmbPaymentUserTypeEnum(String code, String desc) {
        this.code=code;
        this.desc=desc;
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

    /**
     * Scans values() with case-sensitive equals, so "CWJS" returns CWJS while "cwjs", an unknown
     * code or null returns null. While setCode is never called, this behaves like valueOf, except
     * that it returns null instead of throwing.
     */
    public static CmbPaymentUserTypeEnum getenumByCode(String code){
        for (CmbPaymentUserTypeEnum cmb : CmbPaymentUserTypeEnum.values()) {
            if(cmb.getCode().equals(code)){
                return cmb;
            }
        }

        return null;
    }


}
