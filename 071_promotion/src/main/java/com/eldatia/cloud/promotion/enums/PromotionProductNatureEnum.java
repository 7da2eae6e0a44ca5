/*
 * Maps product nature codes 1 to 3 to their descriptions, with a static reverse lookup by code.
 */
package com.eldatia.cloud.promotion.enums;

public enum PromotionProductNatureEnum {

    SUBSCRIBE_GROUP_BUYING(1,"购销商品"),
    STORAGED(2,"已在库商品"),
    DISTRIBUTION(3,"分销不入仓商品")
    ;
    private int code;
    private String info;

    PromotionProductNatureEnum(int code, String info) {
        this.code = code;
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code for every user of this constant, which also changes what getInfo(int)
     * matches.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Returns the description of the first constant whose code equals the argument; an unlisted
     * code such as 4 returns "".
     */
    public static String   getInfo(int code){
        for(PromotionProductNatureEnum e: PromotionProductNatureEnum.values()){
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
