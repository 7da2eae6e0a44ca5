/*
 * Carries paging and sort values plus a ticketName filter, with no date range.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class AggrBigdataTicketDataCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String ticketName;
}
