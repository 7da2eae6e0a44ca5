/*
 * Carries paging, sort and a Date range plus three separate category name strings, categoryName1
 * to categoryName3, each independently nullable.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class AggrOrderProductCategoryCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date dateFrom;
    private Date dateTo;
    private String categoryName1;
    private String categoryName2;
    private String categoryName3;
}
