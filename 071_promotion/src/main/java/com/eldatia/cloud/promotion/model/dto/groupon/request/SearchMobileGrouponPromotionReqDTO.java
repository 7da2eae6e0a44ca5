/*
 * Request for one shop's groupon promotions, adding only a shop ID to what RequestPageVo provides.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("SearchMobileGrouponPromotionReqDTO")
public class SearchMobileGrouponPromotionReqDTO extends RequestPageVo{

    @ApiModelProperty("店铺ID")
    private String shopId;



}
