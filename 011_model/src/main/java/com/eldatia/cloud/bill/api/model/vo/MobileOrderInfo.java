package com.eldatia.cloud.bill.api.model.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 对账用的移动商城订单：一段时间内已支付订单的支付信息，与微信账单逐笔核对(见 010_bill PaymentWxBillMapperExt.queryMobileOrderList)。
 */
@Data
public class MobileOrderInfo {
    /** 订单id */
    private Long orderId;
    /** 店铺id */
    private String shopId;
    /** 订单金额 */
    private BigDecimal amount;
    /** 订单状态 */
    private Integer orderStatus;
    /** 支付方式 */
    private String payMethod;
    /** 支付账号 */
    private String payAccount;
    /** 支付流水号(微信订单号) */
    private String payNo;
    /** 内部支付单号(商户订单号) */
    private String innerPayId;
    /** 支付时间 */
    private Date payDate;
    /** 退款金额 */
    private BigDecimal refundAmount;
    /** 退款时间 */
    private Date refundDate;
    /** 下单时间 */
    private Date createDate;
}
