/*
 * Carries paging, sort, shop, order code and buyer filters, with dateFrom and dateTo held as
 * Strings like SyncMobileOrderDetailForJoinDevideShopCondition rather than as Dates.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class SyncWholesaleStorageOrderDetailCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String dateFrom;
    private String dateTo;
    private String shopId;
    private String orderCodeLikeStr;
    private String buyerLikeStr;
}
