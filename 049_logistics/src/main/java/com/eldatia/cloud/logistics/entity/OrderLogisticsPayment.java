/*
 * Freight payment of one order, holding the waybill number, the final freight and the pay status
 * with its time, and Lombok generates the accessors.
 */
package com.eldatia.cloud.logistics.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** order_logistics_payment 行：订单物流运费的付款 */
@Data
public class OrderLogisticsPayment {
    private Long orderId;
    /** 物流单号 */
    private String globalOrderNum;
    /** 最终运费 */
    private BigDecimal finalPrice;
    /** 付款状态，取值 PaymentStateEnum 的 code */
    private String payStatus;
    private Date payTime;
    private Date createDate;
    private Date reviseDate;
}
