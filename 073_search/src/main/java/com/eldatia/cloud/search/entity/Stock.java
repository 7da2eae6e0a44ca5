/*
 * Lombok @Data bean recording one SKU's integer stock count in a shop, with a revise time and a
 * String enable flag.
 */
package com.eldatia.cloud.search.entity;

import java.util.Date;
import lombok.Data;

/**
 * stock 表的一行
 */
@Data
public class Stock {
    /** 主键 */
    private Integer recId;
    private String shopId;
    private String productId;
    private String skuId;
    private Integer stock;
    private Date reviseTime;
    private String isEnable;
}
