/*
 * Plain data holder for one product row, with product, shop and three-level category fields plus a
 * list of SKUs with their promotion prices. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PlatformBurstProductByPageResult {
    private String productId;
    private String productName;
    private String productCode;

    private String productLogo;
    private String shopName;

    private Integer commodityType;

    /** 1级品类Id */
    private Integer category1;
    /** 1级品类名称 */
    private String category1Name;
    /** 2级品类Id */
    private Integer category2;
    /** 2级品类名称 */
    private String category2Name;
    /** 3级品类Id */
    private Integer category3;
    /** 3级品类名称 */
    private String category3Name;

    /** 是否加入限时购*/
    private Integer burstStatus;
    private Integer nature;
    
    /**
     * Starts as an empty list, so callers can add SKUs without a null check unless a setter later
     * replaces it with null.
     */
    private List<SKU> skuList = new ArrayList<>();
    
    /**
     * Nested SKU entry. Its promotionPrice is a BigDecimal, so prices add and compare without
     * floating-point rounding.
     */
    @Data
    public static class SKU{
    	/** 活动商品skuId */
    	private String skuId;
	    /** 活动商品skuCode */
	    private String skuCode;
	    /** 活动商品Sku属性 */
	    private String skuAttr;
	    /** 限时购价格 */
	    private BigDecimal promotionPrice;
    }
}
