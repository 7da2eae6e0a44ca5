/*
 * Holds the parent partner's user ID and the invited partner's user ID for an invitation request.
 */
package com.eldatia.cloud.promotion.model.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Setters return this object, so both IDs can be set in one chained expression.
 */
@ApiModel
@Accessors(chain = true)
@Data
public class InvitePartnerReqDTO implements Serializable {

    @ApiModelProperty("父级合伙人用户ID")
    private String parentPartnerUserId;

    @ApiModelProperty("受邀合伙人用户ID")
    private String invitedPartnerUserId;

}
