/*
 * Response body for an activity's commodity search, carrying a total count, the filter options and
 * the commodity list; Lombok generates its accessors.
 */
package com.eldatia.cloud.search.model.cloudstore;

import com.eldatia.cloud.search.model.FilterKeyNameValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class ActivityCommodityRes {
    @ApiModelProperty("结果总数")
    private long totalCount;
    @ApiModelProperty("筛选条件列表")
    private List<FilterKeyNameValue> filterList;
    @ApiModelProperty("商品列表")
    private List<CloudStoreShopCommodityResVo> commodityList;
}
