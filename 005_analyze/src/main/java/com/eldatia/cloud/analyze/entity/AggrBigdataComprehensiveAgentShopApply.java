/*
 * Holds dated agent shop application data with location, status and salesman, plus apply and pass
 * counts for the period, in total, and for lastMonth and lastMonth1. Its fields mirror
 * AggrBigdataComprehensiveShopApply except for the agent-prefixed phone and name.
 */
package com.eldatia.cloud.analyze.entity;

import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrBigdataComprehensiveAgentShopApply implements Serializable {

    private Integer id;
    private Date aggrDate;
    private String agentApplyShopPhone;
    private String agentApplyShopName;
    private String province;
    private String city;
    private String area;
    private String region;
    private Date applyDate;
    private String applyStatus;
    private String salesmanName;
    private Integer applyCount;
    private Integer passCount;
    private Integer totalApplyCount;
    private Integer totalPassCount;
    private Integer lastMonthPassCount;
    private Integer lastMonth1PassCount;
    private static final long serialVersionUID = 1L;
}
