/*
 * Summarizes an invite-purchase invitation: the inviter, the invitees, how many people still need
 * inviting, how many items have been claimed, and the user's claim state and countdown. The nested
 * User type carries only an avatar.
 */
package com.eldatia.cloud.promotion.model.vo.freeinvite;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 一分邀购邀请信息
 */

@Getter
@Setter
public class FreeTodayInviteInfoVO {
    @ApiModelProperty("邀请人")
    private User inviter;

    @ApiModelProperty("被邀请人")
    private List<User> invitees;

    @ApiModelProperty("需邀请人数")
    private Integer needInvitePeople;

    @ApiModelProperty("已领件数")
    private Long alreadyReceivedNumbers;

    @ApiModelProperty("用户领取情况：true则已领取,false则未领取,(暂时一分邀购活动用到)")
    private Boolean userIsReceive;

    /**
     * Measured in milliseconds, as the label says.
     */
    @ApiModelProperty("用户领取倒计时时间(毫秒)")
    private Long userReceiveCountdownTime;

    @Data
    public static class User {
        @ApiModelProperty("用户头像")
        private String headLogo;
    }
}
