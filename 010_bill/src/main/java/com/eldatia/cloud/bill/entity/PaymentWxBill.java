/*
 * Entity for one line of a WeChat bill. It holds trade identifiers, payer, trade status, bank,
 * order and refund amounts, refund ids and status, goods name, service fee and rate.
 */
package com.eldatia.cloud.bill.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 微信对账单的一行(按账单日分表) */
@Data
public class PaymentWxBill {
    private Long id;
    /** 公众账号ID */
    private String appId;
    /** 商户号 */
    private String partnerId;
    /** 账单日期 */
    private String billDate;
    /** 交易时间 */
    private Date tradeTime;
    /** 微信订单号 */
    private String transactionId;
    /** 商户订单号 */
    private String outTradeNo;
    /** 用户标识 */
    private String openId;
    /** 交易类型 */
    private String tradeType;
    /** 交易状态 */
    private String tradeStatus;
    /** 付款银行 */
    private String bankType;
    /** 订单金额 */
    private BigDecimal totalFee;
    /** 微信退款单号 */
    private String refundId;
    /** 商户退款单号 */
    private String outRefundNo;
    /** 退款金额 */
    private BigDecimal refundFee;
    /** 退款状态 */
    private String refundStatus;
    /** 商品名称 */
    private String goodsName;
    /** 手续费 */
    private BigDecimal serviceFee;
    /** 费率 */
    private String rate;
    private Date createDate;
}
