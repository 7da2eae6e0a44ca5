/*
 * Maps the CMB card payment on/off codes to constants and offers a linear lookup from code to
 * constant.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * 招行卡支付开启关闭0  开启1 关闭
 */
public enum CmbPaymentEnum {	//招行卡支付
    ON("0", "开启"),
    OFF("1", "关闭");

    private String applyStatus;
    private String desc;

    private CmbPaymentEnum(String applyStatus, String desc) {
        this.applyStatus=applyStatus;
        this.desc=desc;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Compares with case-sensitive equals and returns null for any code no constant holds,
     * including null. Calling setApplyStatus changes what this lookup matches for every caller.
     */
    public static CmbPaymentEnum getenumByCode(String applyStatus){
        for (CmbPaymentEnum cmbPaymentEnum : CmbPaymentEnum.values()) {
            if(cmbPaymentEnum.getApplyStatus().equals(applyStatus)){
                return cmbPaymentEnum;
            }
        }

        return null;
    }

}
