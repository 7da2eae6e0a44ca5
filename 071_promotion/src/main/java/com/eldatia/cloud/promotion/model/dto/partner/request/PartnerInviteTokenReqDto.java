/*
 * Request body carrying the token id used to look up partner invite-code information.
 */
package com.eldatia.cloud.promotion.model.dto.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 邀请码信息查询
 */
@ApiModel("合伙人邀请码token")
@Data
public class PartnerInviteTokenReqDto {

    /**
     * Rejects null, empty or whitespace-only ids, but only once the object is validated.
     */
    @NotBlank(message="token Id不能为空")
    @ApiModelProperty("token Id")
    private String tokenId;

}
