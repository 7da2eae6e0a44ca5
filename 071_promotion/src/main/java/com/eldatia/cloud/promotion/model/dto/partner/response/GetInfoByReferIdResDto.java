/*
 * Response body holding a partner user id and a shop id for a relation-id lookup; Lombok generates
 * its accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.model.dto.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("根据关联id查询店铺id和合伙人id等信息")
@Data
public class GetInfoByReferIdResDto {

    /**
     * 合伙人用户id
     */
    @ApiModelProperty("关联的合伙人用户id")
    private String userId;

    /**
     * 关联的店铺id
     */
    @ApiModelProperty("关联的店铺id")
    private String referShopId;

}
