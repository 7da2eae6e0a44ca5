package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

 /**
 *@description 根据店铺id，查询店铺正在推广的拼团列表数据
 */

@ApiModel(value = "GeneralizeGrouponPromotionsReqDTO")
@Data
public class GeneralizeGrouponPromotionsReqDTO {
    /**
     *店铺ID
     * */
    @ApiModelProperty(value = "店铺ID")
    private String shopId;
}
