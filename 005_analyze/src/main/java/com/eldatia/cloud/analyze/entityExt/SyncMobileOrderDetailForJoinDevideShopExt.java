/*
 * Mutable order row with the same fields as SyncMobileOrderDetailForJoinDevideShop, covering order
 * identity, shop and storage links, payment amounts, buyer contacts and count aggregates. @Data
 * supplies accessors, a no-argument constructor and all-field equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class SyncMobileOrderDetailForJoinDevideShopExt implements Serializable {
    private Integer id;
    private String orderCode;
    private String orderShopType;
    private String saleType;
    private String orderFrom;
    private String shopId;
    private String storageId;
    private String storageName;
    private String storagePhone;
    private String shopPhone;
    private String parentShopPhone;
    /**
     * The amount fields are BigDecimal, so sums stay exact; equals compares scale too, so 3.5 and
     * 3.50 differ.
     */
    private BigDecimal orderAmount;
    private BigDecimal ticketAmount;
    private BigDecimal redPackageAmount;
    private BigDecimal balanceAmount;
    private BigDecimal thirdSidePayAmount;
    private Date createDate;
    private String buyerPhone;
    private String address;
    private String contactPhone;
    private String payAccount;
    private Integer orderCount;
    private Integer payAccountCount;
    private Integer buyerCount;

    private static final long serialVersionUID = 1L;
}
