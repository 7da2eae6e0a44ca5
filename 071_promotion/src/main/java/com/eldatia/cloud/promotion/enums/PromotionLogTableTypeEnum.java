/*
 * Maps int codes 1 to 6 to promotion-related table name strings, with a static lookup from code to
 * name.
 */
package com.eldatia.cloud.promotion.enums;

public enum  PromotionLogTableTypeEnum{
    PROMOTION_INFO(1,"promotion_info"),
    PROMOTION_PRODUCT(2,"promotion_product"),
    PROMOTION_PARAM(3,"promotion_param"),
    PROMOTION_BUYING_REDPACK_SETTING(4,"promotion_buying_redpack_setting"),
    PROMOTION_CUMULATIVE_CONSUME(5,"promotion_cumulative_consume"),
    MOBILE_SERVICE_INFO(6,"mobile_service_info")
    ;
    private int code;
    private String info;

    PromotionLogTableTypeEnum(int code, String info) {
        this.code = code;
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    /**
     * Mutates the shared constant, so afterwards getInfo(int) finds it only under the new code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Linear scan by int equality; 0, 7 or any other unlisted code returns the empty string rather
     * than null.
     */
    public static String   getInfo(int code){
        for(PromotionLogTableTypeEnum e:PromotionLogTableTypeEnum.values()){
            if(e.getCode()==code){
                return e.getInfo();
            }
        }
        return "";
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
