/*
 * Paged request for the friend-assist details of one free-take entry: the paging fields come from
 * RequestPageVo and freeTakeId selects the entry.
 */
package com.eldatia.cloud.promotion.model.dto.freeInvite.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("获取指定免费领商品的好友助力详情")
@Data
public class InviteInfoVO extends RequestPageVo {
    /**
     * 免费领id
     */
    @ApiModelProperty("免费领id")
    private String freeTakeId;
}
