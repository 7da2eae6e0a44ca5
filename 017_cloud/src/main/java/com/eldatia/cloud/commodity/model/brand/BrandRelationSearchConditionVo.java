/*
 * Filters by brand name and relation status, with a boxed pageNum and pageSize that stay null when
 * not set.
 */
package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

/**
 * Request of InnerShopBrandOperateController.infoPage.
 */
@Data
public class BrandRelationSearchConditionVo {
    private String brandName;
    private String relationStatus;
    private Integer pageNum;
    private Integer pageSize;
}
