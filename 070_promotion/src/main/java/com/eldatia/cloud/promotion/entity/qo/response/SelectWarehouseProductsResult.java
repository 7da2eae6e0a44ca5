package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询响应参数
 *
 * */
@Data
public class SelectWarehouseProductsResult {

    /**
     * 活动id
     */
    private String promotionId;

    /**
     * 产品id
     */
    private String productId;

    /**
     * 产品名字
     */
    private String productName;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 产品封面图片
     */
    private String productLogo;

    /**
     * 商品类型
     */
    private String commodityType;

    /**
     * skuId
     */
    private String skuId;

    /**
     * SKU code
     */
    private String skuCode;

    /**
     * SKU属性名称
     */
    private String skuAttr;

    /**
     * 销售价格
     */
    private BigDecimal sellPrice;

    /**
     * 商品上下架状态
     */
    private Integer status;

    /**
     * 商品的展示状态
     */
    private Integer showStatus;

    /**
     * 最近一次商品上架时间
     */
    private Date onShelveTime;

}
