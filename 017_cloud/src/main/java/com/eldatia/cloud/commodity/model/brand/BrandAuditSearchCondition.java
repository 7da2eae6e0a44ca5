/*
 * Filters by status and brand name, with paging; pageNum and pageSize are boxed, so either may be
 * null.
 */
package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

/**
 * Request of InnerShopBrandOperateController.applyPage.
 */
@Data
public class BrandAuditSearchCondition {
    private String status;
    private String brandName;
    private Integer pageNum;
    private Integer pageSize;
}
