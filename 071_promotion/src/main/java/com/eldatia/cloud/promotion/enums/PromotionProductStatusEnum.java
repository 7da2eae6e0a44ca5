/*
 * Maps product status codes 0 to 3 to status descriptions, with a static lookup from code to
 * description.
 */
package com.eldatia.cloud.promotion.enums;

public enum PromotionProductStatusEnum {
    DEFAULT(0,"进行中"),
    SUCCESS(1,"活动成功"),
    FAIL(2,"活动失败"),
    SUCCESS_NOT_FINISHED(3,"拼团成功未结束"),
    ;
    private int code;
    private String desc;

    PromotionProductStatusEnum(int code, String desc){
        this.code=code;
        this.desc=desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant, so getDesc(int) then matches it only under the new
     * value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Code 0 resolves to DEFAULT's text, so an uninitialised int still yields a description;
     * unlisted codes such as -1 give "".
     */
    public static String getDesc(int code){
        for(PromotionProductStatusEnum e: PromotionProductStatusEnum.values()){
            if(e.getCode()==code){
                return e.getDesc();
            }
        }
        return "";
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
