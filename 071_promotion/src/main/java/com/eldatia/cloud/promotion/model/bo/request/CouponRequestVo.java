/*
 * Lombok @Data request listing usable coupons at order time, holding one entry per SKU.
 */
package com.eldatia.cloud.promotion.model.bo.request;

import java.util.List;
import lombok.Data;

/**
 * 下单时列出可用优惠券的请求
 */
@Data
public class CouponRequestVo {
    /** 用户id */
    private String userId;
    /** 关键字 */
    private String keyword;
    /** 每个sku各自的店铺与地区 */
    private List<SkuCoupon> skus;

    /**
     * One item: product, shop, area and quantity.
     */
    @Data
    public static class SkuCoupon {
        /** 地区编码 */
        private String areaCode;
        /** 商品id */
        private String proId;
        /** 购买数量 */
        private String buyNumber;
        /** 店铺id */
        private String shopId;
    }
}
