/*
 * Carries paging and sort values, a separate orderBy string, shopId, a Date range, productNameLike
 * and skuCodeLike strings and storeInType, all nullable.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class AggrShopOrderSkuCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private String orderBy;
    private String shopId;
    private Date dateFrom;
    private Date dateTo;
    private String productNameLike;
    private String skuCodeLike;
    private String storeInType;
}
