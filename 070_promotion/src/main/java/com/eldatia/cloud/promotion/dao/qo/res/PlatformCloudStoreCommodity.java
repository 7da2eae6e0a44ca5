/*
 * Holds one row of a platform cloud-store commodity listing. It carries product details and
 * category names along with the listing's own enabled flag, choiceness flag and sort order. Note
 * that isEnable is a String while configIsEnable is an Integer.
 */
package com.eldatia.cloud.promotion.dao.qo.res;

import lombok.Data;

/**
 * Because the field IsChoiceness starts with a capital letter, Lombok names its accessors
 * getIsChoiceness and setIsChoiceness.
 */
@Data
public class PlatformCloudStoreCommodity {

    /**
     * 商品ID编号
     */
    private String productId;

    /**
     * 父商品ID
     */
    private String parentProductId;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 商品LOGO
     */
    private String productLogo;

    /**
     * 商品类型
     */
    private String commodityType;

    /**
     * 一级分类
     */
    private String categoryName1;

    /**
     * 二级分类名称
     */
    private String categoryName2;

    /**
     * 三级分类
     */
    private String categoryName3;

    /**
     * 状态
     */
    private String isEnable;

    /**
     * 是否启用
     */
    private Integer configIsEnable;

    /**
     * 是否精选
     */
    private Integer IsChoiceness;

    /**
     * 排序
     */
    private Integer orderNo;
}
