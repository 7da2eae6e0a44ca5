/*
 * Lombok data class for one row. amount is an exact BigDecimal, and endTime is a mutable Date that
 * the getter returns as the stored object.
 */
package com.eldatia.cloud.earning.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** quota_record 行：支付账号的额度记录 */
@Data
public class QuotaRecord {
    private Long id;
    private String orderId;
    private String payAccount;
    private BigDecimal amount;
    private Integer earningType;
    /** 1 有效 */
    private Integer recordStatus;
    private Date endTime;
    private Date createDate;
}
