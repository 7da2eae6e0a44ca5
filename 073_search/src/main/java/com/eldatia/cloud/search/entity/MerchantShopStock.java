/*
 * Lombok @Data bean for one shop's product entry, with a revise time and a String enable flag.
 */
package com.eldatia.cloud.search.entity;

import java.util.Date;
import lombok.Data;

/**
 * merchant_shop_stock 表的一行
 */
@Data
public class MerchantShopStock {
    /** 主键 */
    private String id;
    private String productId;
    private Date reviseTime;
    private String shopId;
    private String isEnable;
}
