/*
 * Carries paging, sort, an isUnion value, a Date range and a province; isUnion is a String, not a
 * Boolean.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class SyncWholesaleOrderDetailCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String isUnion;
    private Date dateFrom;
    private Date dateTo;
    private String province;
}
