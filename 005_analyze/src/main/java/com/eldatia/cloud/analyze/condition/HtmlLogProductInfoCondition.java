/*
 * Carries paging, sort and a Date range plus productNameLikeStr, userId and userAccountLikeStr,
 * the same shape as AppPageSummaryCondition with a product name in place of an item name.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class HtmlLogProductInfoCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date dateFrom;
    private Date dateTo;
    private String productNameLikeStr;
    private String userId;
    private String userAccountLikeStr;
}
