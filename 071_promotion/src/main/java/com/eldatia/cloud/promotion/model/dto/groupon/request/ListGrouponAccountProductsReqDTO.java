/*
 * Carries the groupon activity ids to query; no constraint is declared, so the list may be null or
 * empty.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 查询拼团活动信息请求参数
 */
@ApiModel(value = "ListGrouponAccountProductsReqDTO")
@Data
public class ListGrouponAccountProductsReqDTO{
    @ApiModelProperty(value = "活动ID")
    private List<String> promotionIds;
}
