/*
 * Carries paging and sort values with orderCodeLikeStr and shopNameLikeStr, a buyerAccount and a
 * province; it has no date range.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class SyncMobileOrderProductDetailCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String orderCodeLikeStr;
    private String shopNameLikeStr;
    private String buyerAccount;
    private String province;
}
