/*
 * Carries paging, sort, a Date range declared as dateTo then dateFrom, and a productNameLikeStr
 * filter string.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class EldatiaProductDetailViewOrderSummaryCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date dateTo;
    private Date dateFrom;
    private String productNameLikeStr;
}
