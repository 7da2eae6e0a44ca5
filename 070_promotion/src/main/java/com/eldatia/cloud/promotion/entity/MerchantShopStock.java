package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * merchant_shop_stock 表的一行
 */
@Data
public class MerchantShopStock {
    /** 主键 */
    private String id;
}
