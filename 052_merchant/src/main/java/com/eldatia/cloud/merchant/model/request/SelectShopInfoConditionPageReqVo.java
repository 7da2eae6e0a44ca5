/*
 * Adds paging to the inherited shop filters, starting at page 1 and size 10; callSuper makes
 * equals include the parent's fields.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询符合自动收款条件的店铺
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SelectShopInfoConditionPageReqVo extends SelectShopInfoConditionReqVo {
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
