/*
 * Same shape as SelectShopInfoConditionPageReqVo: the inherited filters plus pageNum and pageSize,
 * which start at 1 and 10.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺条件分页查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SelectShopInfoPageConditionReqVo extends SelectShopInfoConditionReqVo {
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
