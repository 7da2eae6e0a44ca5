/*
 * Carries one activity id for listing groups that are formed or still forming; no constraint makes
 * it mandatory.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description 查询已成团或拼团中的信息列表
 */

@ApiModel(value = "ListGroupronPromotionInformationsReqDTO")
@Data
public class ListGroupronPromotionInformationsReqDTO {

    @ApiModelProperty(value = "活动ID")
    private String promotionId;

}
