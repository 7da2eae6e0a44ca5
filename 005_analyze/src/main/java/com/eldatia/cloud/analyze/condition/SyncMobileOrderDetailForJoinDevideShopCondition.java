/*
 * Carries paging and sort values and filters for storage, shop, order code, buyer, sale type and
 * shop kind; dateFrom and dateTo are Strings, and this class does no date parsing.
 */
package com.eldatia.cloud.analyze.condition;


@lombok.Data
public class SyncMobileOrderDetailForJoinDevideShopCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String dateFrom;
    private String dateTo;
    private String storageId;
    private String shopId;
    private String orderCodeLikeStr;
    private String buyerLikeStr;
    private String saleType;
    private String shopKind;
}
