/*
 * Holds paging and sort values only, with accessors from Lombok @Data.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class AppVisitAllSummaryClassified2Condition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
}
