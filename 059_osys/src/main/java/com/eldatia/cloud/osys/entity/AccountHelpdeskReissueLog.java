/*
 * Holds one reissue log entry: its id, an Integer type, a BigDecimal amount, the time, the reviser
 * and an Integer status, all nullable.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the account_helpdesk_reissue_log table.
 */
@Data
public class AccountHelpdeskReissueLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reissueId;
    private Integer reissueType;
    private BigDecimal reissueAmount;
    private Date reissueTime;
    private String reviser;
    private Integer status;
}
