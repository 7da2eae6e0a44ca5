/*
 * Has the same filters as BrandAuditSearchCondition (status, brand name and paging), with a shopId
 * added.
 */
package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

/**
 * Request of InnerShopBrandController.applyPage.
 */
@Data
public class ShopBrandApplySearchConditionVo {
    private String shopId;
    private String status;
    private String brandName;
    private Integer pageNum;
    private Integer pageSize;
}
