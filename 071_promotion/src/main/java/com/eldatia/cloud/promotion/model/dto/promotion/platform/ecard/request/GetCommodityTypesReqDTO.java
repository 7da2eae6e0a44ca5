/*
 * Request body that carries one promotion id, for asking which commodity types an E-card promotion
 * applies to.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取E卡适用的商品类型
 *
 */
@ApiModel("GetCommodityTypesReqDTO")
@Data
public class GetCommodityTypesReqDTO {

    /**
     * Id of the promotion whose commodity types are requested.
     */
    @ApiModelProperty("活动id")
    private String promotionId;
}
