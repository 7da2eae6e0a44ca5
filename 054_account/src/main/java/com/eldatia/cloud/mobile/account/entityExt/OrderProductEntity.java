package com.eldatia.cloud.mobile.account.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Product line of an order, read when repairing its account entries.
 */
@Data
public class OrderProductEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String recId;
    private String productId;
    private String skuId;
    private String productName;
    private BigDecimal buyPrice;
    private BigDecimal costPrice;
    private Integer qty;
    private String shopId;
}
