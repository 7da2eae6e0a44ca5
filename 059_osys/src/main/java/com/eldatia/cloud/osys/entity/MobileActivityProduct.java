/*
 * Holds a product's entry in an activity: price, minimum count, ordering weight, commission,
 * activity logo and time window.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_activity_product table.
 */
@Data
public class MobileActivityProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String activityId;
    private String productId;
    private BigDecimal productPrice;
    private Integer minActivityNo;
    private Integer orderWeight;
    private BigDecimal commission;
    private String productActivityLogo;
    /**
     * The start and end times are separate nullable Dates, and nothing here checks that start
     * comes before end.
     */
    private Date startTime;
    private Date endTime;
}
