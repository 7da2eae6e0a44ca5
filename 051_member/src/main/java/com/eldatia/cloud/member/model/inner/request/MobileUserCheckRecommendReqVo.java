/*
 * Holds a registration check's three inputs: a sharer userId, a sharer given by phone or number,
 * and a salesman given the same way.
 */
package com.eldatia.cloud.member.model.inner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MobileUserCheckRecommendReqVo {
    @ApiModelProperty("分享人userId")
    private String shareUserId;
    @ApiModelProperty("分享人(手机号/编号)")
    private String recommend;
    @ApiModelProperty("业务员(手机号/编号)")
    private String salesman;
}
