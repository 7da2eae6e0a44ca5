/*
 * Reports which full-reduction coupons one user has already claimed, as a list of coupon ids.
 * Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 用户满减券领取状态响应对象
 **/
@ApiModel(value = "满减券领取状态")
@Data
public class UserTicketStatusResBo {

    @ApiModelProperty(value = "用户Id")
    private String userId;

    @ApiModelProperty(value = "已经领取的满减券Id数组")
    private List<String> ticketIds;

}
