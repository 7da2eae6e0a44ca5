/*
 * Search request for platform E-card promotions that takes the shared request fields from
 * BaseReqDto and adds one name filter.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询平台活动
 *
 */
@ApiModel("SearchPlatformECardPromotionInfosReqDTO")
@Data
public class SearchPlatformECardPromotionInfosReqDTO extends BaseReqDto {

    /**
     * E-card name to use as the search criterion.
     */
    @ApiModelProperty("E卡名称")
    private String eCardName;
}
