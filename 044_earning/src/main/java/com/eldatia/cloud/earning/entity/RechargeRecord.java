/*
 * Lombok data class for one row with a user id, an order id, an exact BigDecimal amount and a
 * boxed status.
 */
package com.eldatia.cloud.earning.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** recharge_record 行：充值记录 */
@Data
public class RechargeRecord {
    private Long id;
    private String userId;
    private String orderId;
    private BigDecimal amount;
    private Integer status;
    private Date createDate;
}
