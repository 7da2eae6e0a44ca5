/*
 * Carries the result of checking one invite-purchase record for a user: whether it counts as
 * valid, plus a description to show. Lombok builds the getters, setters and an all-args
 * constructor.
 */
package com.eldatia.cloud.promotion.model.vo.freeinvite;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class FreeInviteInfoCheckVO {
    @ApiModelProperty(value = "用户ID")
    private String userId;
    @ApiModelProperty(value = "该一分邀购纪录是否有效:1.true-有效,2.false-无效")
    private boolean isValid;
    @ApiModelProperty(value = "是否有效对应的描述信息")
    private String desc;
}
