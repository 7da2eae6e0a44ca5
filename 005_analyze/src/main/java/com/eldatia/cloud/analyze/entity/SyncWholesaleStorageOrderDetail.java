/*
 * Mutable order row of orderNo and storage fields, orderAmount beside ticket, card and third-party
 * pay amounts, createDate, buyer phone and payAccount; @Data supplies accessors and equality.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@lombok.Data
public class SyncWholesaleStorageOrderDetail implements Serializable {
    private Integer id;
    private String orderNo;
    private String storageId;
    private String storagePhone;
    private BigDecimal orderAmount;
    private BigDecimal ticketAmount;
    private BigDecimal cardPayAmount;
    private BigDecimal thirdPayAmount;
    private Date createDate;
    private String buyerPhone;
    private String payAccount;

    private static final long serialVersionUID = 1L;
}
