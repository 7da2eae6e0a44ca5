/*
 * Holds an aggrDate and couponId with useTicketCount and useTicketUserCount, the same shape as
 * AggrBigdataGetTicketSummary.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class AggrBigdataUseTicketSummary implements Serializable {
    private Date aggrDate;
    private String couponId;
    private Integer useTicketCount;
    private Integer useTicketUserCount;

    private static final long serialVersionUID = 1L;
}
