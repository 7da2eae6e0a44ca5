/*
 * Carries only limit, offset, sortField and sortOrder as nullable fields.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class AppVisitAllSummaryClassified1Condition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
}
