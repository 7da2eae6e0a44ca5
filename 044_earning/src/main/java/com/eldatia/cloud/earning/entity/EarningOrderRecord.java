/*
 * Lombok data class for one row. orderAmount is a BigDecimal, so amounts stay exact, and only
 * compareTo, not equals, treats 10.0 and 10.00 as the same amount.
 */
package com.eldatia.cloud.earning.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** earning_order_record 行：待处理收益的订单记录 */
@Data
public class EarningOrderRecord {
    private Long id;
    private String orderId;
    private String shopId;
    private String userId;
    /** 订单金额 */
    private BigDecimal orderAmount;
    /** 处理状态 */
    private Integer disposeStatus;
    private Date createDate;
    private Date reviseDate;
}
