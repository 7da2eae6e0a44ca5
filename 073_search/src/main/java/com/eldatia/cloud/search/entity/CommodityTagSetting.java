/*
 * Lombok @Data bean for one tag's display settings; tagType is a String code while subType is an
 * Integer, so the two are compared differently.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * commodity_tag_setting 表的一行
 */
@Data
public class CommodityTagSetting {
    /** 主键 */
    private String tagId;
    /** 1 商品标签，2 活动标签 */
    private String tagType;
    /** 活动子类型 */
    private Integer subType;
    private String tagText;
    private String tagDesc;
    private String tagColour;
    private String tagPicUrl;
    private String tagWidth;
    private String tagBackgroundPic;
    /** 价格提示 */
    private String priceTip;
    private String platform;
}
