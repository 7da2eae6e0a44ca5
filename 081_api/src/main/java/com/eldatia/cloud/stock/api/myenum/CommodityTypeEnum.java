/*
 * Lists the commodity source types, each pairing a string code with a Chinese label. queryEnum
 * turns a code back into its constant.
 */
package com.eldatia.cloud.stock.api.myenum;

public enum CommodityTypeEnum {

    PLATFORM("1", "平台直营"),
    THIRD_PARTY("3", "店供"),

    SUPPORT_DELIVER_ONE("4", "一件代发"),
    DISTRIBUTION("5", "分销不入仓"),
    DISTRIBUTION_WAREHOUSING("6", "分销入仓"),
    MOBILE_MALL_OWNER("7", "移动商城主商品"),
    WAREHOUSE("8", "仓供"),
    THIRD_PARTY_IMPORT("9", "第三方导入商品"),
    JOINT_OPERATION("11", "联营商品类型");

    private String code;

    private String desc;

    CommodityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches by string equality. A null or unknown code, such as "2" or "10", returns null, so
     * callers must check the result.
     */
    public static  CommodityTypeEnum queryEnum(String type){
        for (CommodityTypeEnum typeEnum : values()){
            if(typeEnum.getCode().equals(type)){
                return typeEnum;
            }
        }
        return null;
    }



    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

}
