/*
 * Holds one invited user's avatar, nickname, invite status code with its title and info text, and
 * time as a string.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 免费领活动根据Id用户信息
 */
@Getter
@Setter
public class FreeTodayInviteDetailVO {

    @ApiModelProperty("用户头像")
    private String headLogo;

    @ApiModelProperty("用户昵称")
    private String userName;

    /**
     * A primitive int, so an unset status reads as 0, which means still inviting.
     */
    @ApiModelProperty("邀请状态标识:(0:邀请中 1:邀请成功 2:邀请失败)")
    private int inviteStatus;

    @ApiModelProperty("邀请状态标题")
    private String inviteStatusTitle;

    @ApiModelProperty("状态信息")
    private String inviteStatusInfo;

    @ApiModelProperty("时间信息")
    private String inviteTimes;

}
