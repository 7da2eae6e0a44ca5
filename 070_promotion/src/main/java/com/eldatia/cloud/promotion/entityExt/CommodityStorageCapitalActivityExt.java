/*
 * Extends CommodityStorageCapitalActivity with promotion, shop, area, product display, price,
 * pre-sale and top-level category values, all exposed as Lombok-generated properties.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.CommodityStorageCapitalActivity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CommodityStorageCapitalActivityExt extends CommodityStorageCapitalActivity{

    /**
     * 活动id
     */
    private String promotionId;

    /**
     * 店铺id
     */
    private String  shopId;

    /**
     * 省级区域编码
     */
    private String  provinceBelongAreaCode;

    /**
     * 商品名字
     */
    private String productName;

    /**
     * 商品封面图片
     */
    private String productLogo;

    /**
     * sku属性名称
     */
    private String skuAttr;

    /**
     * 预售状态
     */
    private Integer preSaleStatus;

    /**
     * 销售价格
     */
    private BigDecimal sellPrice;

    /**
     * 1级商品类目code
     */
    private String categoryNo1;

}
