/*
 * Holds one order line: order and line ids, product and SKU identity, productCount, productPrice
 * and productAmount, buyer, shop, channel, promotion, an Integer orderStatus and createTime.
 * orderCode is a Long, like orderId.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class DataOrderItem implements Serializable {

    private Long orderId;
    private Long orderCode;
    private Long orderProductId;
    private String productId;
    private String productName;
    private String skuId;
    private String skuName;
    private Integer productCount;
    private BigDecimal productPrice;
    private BigDecimal productAmount;
    private String buyerId;
    private String shopId;
    private String channel;
    private String promotionId;
    private Integer orderStatus;
    private Date createTime;
    private static final long serialVersionUID = 1L;
}
