/*
 * Holds an aggrDate and couponId with getTicketCount and getTicketUserCount as nullable Integers.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class AggrBigdataGetTicketSummary implements Serializable {
    private Date aggrDate;
    private String couponId;
    private Integer getTicketCount;
    private Integer getTicketUserCount;

    private static final long serialVersionUID = 1L;
}
