/*
 * Keyword search request for commodities; the shop ID and shelf state are hidden from the API
 * docs.
 */
package com.eldatia.cloud.promotion.model.dto.commodity.response;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("CommodityInfoReqDTO")
public class CommodityInfoReqDTO extends BaseReqDto {
    /**
     * Hidden only removes the field from the generated docs; Lombok still gives it a public
     * setter.
     */
    @ApiModelProperty(value = "店铺ID",hidden = true)
    private String shopId;
    @ApiModelProperty(name = "关键词",value = "关键词")
    private String queryString;
    @ApiModelProperty(value = "上下架状态（true：上架 false：下架）",hidden = true)
    private Boolean isEnable;
}
