/*
 * Lombok @Data bean for a sub-account's daily balance row, with BigDecimal totals and a Date for
 * the day.
 */
package com.eldatia.cloud.pingan.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Daily balance of a bank sub-account (same columns as PinganAccountHistoryInfoRes.Info).
 */
@Data
public class PinganHistoryAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Info uses a Long id and string amounts and date, so copying between them needs conversion.
     */
    private Integer id;
    private String custAcctId;
    private String accountId;
    private String phone;
    private String type;
    private BigDecimal totalAmount;
    private BigDecimal totalBalance;
    private BigDecimal totalFreezeAmount;
    private Date addDate;
}
