package com.eldatia.cloud.mobile.account.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Account figures of one customer for the bank's file 03 (selectFile03AccountInfo by custId).
 */
@Data
public class File03InfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custId;
    private String accountId;
    private String accountName;
    private BigDecimal totalAmount;
    private BigDecimal availableAmount;
    private BigDecimal frozenAmount;
}
