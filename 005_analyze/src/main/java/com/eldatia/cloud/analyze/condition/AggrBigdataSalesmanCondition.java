/*
 * Query condition bean: paging and sort fields, three date ranges (general, join, change), a
 * likeStr text filter and a province.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class AggrBigdataSalesmanCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date dateFrom;
    private Date dateTo;
    private Date dateJoinFrom;
    private Date dateJoinTo;
    private Date dateChangeFrom;
    private Date dateChangeTo;
    private String likeStr;
    private String province;
}
