/*
 * Holds one ticket's definition and totals: name, amount, useAmount, sendNumber, an availability
 * window, and total take, taker and use counts with a useRatio. Unlike most entities here, its id
 * is a String.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class AggrBigdataTicketData implements Serializable {
    private String id;
    private String ticketName;
    private java.math.BigDecimal amount;
    private java.math.BigDecimal useAmount;
    private Integer sendNumber;
    private java.util.Date availableStartTime;
    private java.util.Date availableEndTime;
    private Integer totalGetTicketCount;
    private Integer totalGetTicketUserCount;
    private Integer totalUseTicketCount;
    private java.math.BigDecimal useRatio;

    private static final long serialVersionUID = 1L;
}
