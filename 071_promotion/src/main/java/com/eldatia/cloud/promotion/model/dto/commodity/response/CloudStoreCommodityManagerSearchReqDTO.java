/*
 * Request filter for listing one shop's commodities by shelf state, on top of the base request
 * fields.
 */
package com.eldatia.cloud.promotion.model.dto.commodity.response;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CloudStoreCommodityManagerSearchReqDTO extends BaseReqDto {
    @ApiModelProperty(value = "店铺ID",required = true)
    private String shopId;
    /**
     * A Boolean wrapper, so it can be null even though the docs mark it required.
     */
    @ApiModelProperty(value = "上下架状态（true：上架 false：下架）",required = true)
    private Boolean isEnable;
}
