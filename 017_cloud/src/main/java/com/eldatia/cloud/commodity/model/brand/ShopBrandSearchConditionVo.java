/*
 * Filters shop brands by brand name and shop, with paging. categoryFilter and the three uniqueNo
 * fields are nullable, so a search may leave any of them unset.
 */
package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

/**
 * Request of InnerShopBrandController.getNewShopBrandByCondition,
 * InnerShopBrandController.infoPage, InnerShopBrandController.pageExt.
 */
@Data
public class ShopBrandSearchConditionVo {
    private String brandName;
    private String shopId;
    private Integer pageNum;
    private Integer pageSize;
    private String categoryFilter;
    private Integer uniqueNo1;
    private Integer uniqueNo2;
    private Integer uniqueNo3;
}
