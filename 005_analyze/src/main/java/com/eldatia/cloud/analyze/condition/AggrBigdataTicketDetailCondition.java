/*
 * Carries paging and sort values with a couponId and an Integer isUse, which stays null unless
 * set.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class AggrBigdataTicketDetailCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String couponId;
    private Integer isUse;
}
