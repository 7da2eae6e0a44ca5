/*
 * Holds the switch code for paying through the finance system, which has a single constant.
 */
package com.eldatia.cloud.settlement.enums;

public enum ThirdPaymentOnOffEnum {	//财务系统支付开启关闭
    CWXT("1", "财务系统");

    private String applyStatus;
    private String desc;

    private ThirdPaymentOnOffEnum(String applyStatus, String desc) {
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
     * Uses a case-sensitive match: "1" returns CWXT, and any other value, including null, returns
     * null, so callers must check the result before use.
     */
    public static ThirdPaymentOnOffEnum getenumByCode(String applyStatus){
        for (ThirdPaymentOnOffEnum thirdPaymentOnOffEnum : ThirdPaymentOnOffEnum.values()) {
            if(thirdPaymentOnOffEnum.getApplyStatus().equals(applyStatus)){
                return thirdPaymentOnOffEnum;
            }
        }

        return null;
    }

}
