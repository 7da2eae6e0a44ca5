/*
 * Describes one commodity-type option: its ID and name plus a flag saying whether that option is
 * selected.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * GetCommodityTypesResDTO
 */
@Data
@ApiModel("GetCommodityTypesResDTO")
public class GetCommodityTypesResDTO {
    @ApiModelProperty("活动商品类型id")
    private String commodityTypeId;
    @ApiModelProperty("活动商品类型名称")
    private String commodityTypeName;
    @ApiModelProperty("是否选中 (true:选中,false:未选)")
    private boolean checked;
}
