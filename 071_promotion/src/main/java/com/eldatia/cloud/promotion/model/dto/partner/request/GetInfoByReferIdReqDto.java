/*
 * Request body asking for the shop id and partner user id tied to a relation id; referId must be
 * non-blank when Bean Validation runs.
 */
package com.eldatia.cloud.promotion.model.dto.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("根据关联id查询店铺id和合伙人id等信息")
public class GetInfoByReferIdReqDto {
    /**
     * 关联id
     */
    @ApiModelProperty("关联id")
    @NotBlank(message="关联id不能为空")
    private String referId;

}
