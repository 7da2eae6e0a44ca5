/*
 * Entity for one check result pairing a WeChat transaction with an order. It holds both amounts
 * side by side, with an integer check status, a difference type and a remark.
 */
package com.eldatia.cloud.bill.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 微信账单与订单的核对结果 */
@Data
public class PaymentWxBillCheck {
    private Long id;
    private String billDate;
    private String appId;
    /** 微信订单号 */
    private String transactionId;
    /** 商户订单号 */
    private String outTradeNo;
    /** 订单id */
    private String orderId;
    /** 微信金额 */
    private BigDecimal wxAmount;
    /** 订单金额 */
    private BigDecimal orderAmount;
    /** 核对状态 */
    private Integer checkStatus;
    /** 差异类型 */
    private String diffType;
    private String remark;
    private Date createDate;
}
