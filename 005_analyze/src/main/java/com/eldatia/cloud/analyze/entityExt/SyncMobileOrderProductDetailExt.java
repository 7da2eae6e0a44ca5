/*
 * Mutable order line with the same fields as SyncMobileOrderProductDetail, covering order, buyer,
 * shop and SKU identity, count, price, discounts and orderTime; @Data supplies accessors and
 * equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class SyncMobileOrderProductDetailExt implements Serializable {

    private String recId;
    private String dataSource;
    /**
     * orderId is a Long, so values above 2,147,483,647 fit; it is null until set.
     */
    private Long orderId;
    private String orderCode;
    private String userId;
    private String buyerAccount;
    private String shopId;
    private String shopName;
    private String province;
    private String productName;
    private String skuName;
    private Integer productCount;
    private BigDecimal productPrice;
    private BigDecimal orderAmount;
    private BigDecimal redPackageAmount;
    private BigDecimal ticketAmount;
    private Date orderTime;
    private static final long serialVersionUID = 1L;
}
