/*
 * Query condition bean: paging and sort fields plus one selected day.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class AggrBigdataComprehensiveAgentShopApplyCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date selectDay;
}
