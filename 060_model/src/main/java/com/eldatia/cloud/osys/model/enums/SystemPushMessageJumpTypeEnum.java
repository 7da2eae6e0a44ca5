/*
 * Lists the jump targets of a pushed system message, each with a string key, a name and a des text
 * naming the parameter the target needs, empty where none is needed; getName maps an Integer key
 * to the name.
 */
package com.eldatia.cloud.osys.model.enums;

public enum SystemPushMessageJumpTypeEnum {

    H5_TYPE("0","h5","消息连接"),
    PRODUCT_TYPE("1","产品","商品id"),
    KEYSEARCH_TYPE("3","根据关键字搜索产品列表","关键字"),
    BRAND_TYPE("6","品牌搜索","品牌id"),
    COMPREHENSIVE_TYPE("8","进入综合仓","综合仓id"),
    HOME_TYPE("9","进入蜘点到家",""),
    ACTIVETE_TYPE("11","跳转另一个活动","活动链接"),
    SALE_TYPE("13","预售(优选列表)",""),
    ARROUND_TYPE("14","周边好货",""),
    TEAM_TYPE("18","拼团列表",""),
    ;

    private String key;
    private String name;
    private String des;

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    SystemPushMessageJumpTypeEnum(String key, String name,String des) {
        this.key = key;
        this.name = name;
        this.des = des;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    /**
     * A null key becomes the text "null" and matches nothing, so it returns ""; unlisted keys such
     * as 2 also return "".
     */
    public static String getName(Integer key) {
        for (SystemPushMessageJumpTypeEnum e : SystemPushMessageJumpTypeEnum.values()) {
            // keys are stored as strings, so compare against the textual form of the number
            if (e.getKey().equals(String.valueOf(key))) {
                return e.getName();
            }
        }
        return "";
    }
}
