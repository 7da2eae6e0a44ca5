/*
 * Maps fixed string codes to display texts for activity dictionary settings, with a static lookup
 * that turns a stored code back into its text.
 */
package com.eldatia.cloud.promotion.enums;

import java.util.Objects;

public enum ActivityDitionaryEnum {
    WHOLESALE_RATIO("wholesale_ratio","批发比率"),
    PREORDER_RATIO("preorder_ratio","预购比率"),
    SHARE_PRICE("share_price","分享奖励"),
    MOQ("moq","起批数"),
    PRESALE_COMMISSION("presale_commission","预售提成百分比"),
    PREFERRED_COMMISSION("preferred_commission","优选提成百分比"),
    GROUPON_COMMISSION("groupon_commission","社区拼团（综合仓）");

    private String code;
    private String info;

    ActivityDitionaryEnum(String code, String info) {
        this.code = code;
        this.info = info;
    }



    public String getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant for the whole JVM, so later getInfo(String) lookups
     * match only the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Scans the constants in declaration order using Objects.equals, so a null code matches
     * nothing and yields "" without throwing; an unlisted code such as "ratio" also yields "".
     */
    public static String getInfo(String code){
        for(ActivityDitionaryEnum e:ActivityDitionaryEnum.values()){
            if(Objects.equals(e.getCode(), code)){
                return e.getInfo();
            }
        }
        return "";
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
