/*
 * Request body asking for friend-assist details of one free-take product, adding the free-take id
 * to fields inherited from RequestPageVo.
 */
package com.eldatia.cloud.promotion.model.dto.freeTake.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 邀请记录
 *
 */
@Data
@ApiModel(value = "获取指定免费领商品的好友助力详情")
public class InviteInfoVO extends RequestPageVo {
    @ApiModelProperty(value = "免费领id")
    private String freeTakeId;
}
