/*
 * Holds the filters for listing platform cloud-store commodities, by shop, supplier, name, code,
 * category and enabled flag. Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.promotion.dao.qo.req;

import lombok.Data;

@Data
public class PlatformCloudStoreCommodityQuery {

    private String shopId;

    private String supplierId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 一级分类
     */
    private Integer category1;

    /**
     * 二级分类
     */
    private Integer category2;

    /**
     * 是否启用
     */
    private Integer confIsEnable;
}
