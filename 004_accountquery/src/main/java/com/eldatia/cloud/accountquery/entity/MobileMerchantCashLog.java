/*
 * Row bean with Lombok accessors; each row keeps an in amount, an out amount and a balance, all
 * BigDecimal.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mobile_merchant_cash_log 行：商户资金流水 */
@Data
public class MobileMerchantCashLog {
    private String recId;
    private String userId;
    private String orderId;
    /** 流水类型 */
    private String noType;
    private BigDecimal inAmount;
    private BigDecimal outAmount;
    private BigDecimal balance;
    private String remark;
    private Date createDate;
}
