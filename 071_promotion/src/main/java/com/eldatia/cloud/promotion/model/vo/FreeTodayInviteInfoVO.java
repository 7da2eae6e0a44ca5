/*
 * Summarizes an invitation: the inviter, the invitees, how many people must be invited, items
 * received, and the user's receive state and countdown.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 免费领活动根据Id获取邀请人信息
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

    @ApiModelProperty("用户领取情况：true则已领取,false则未领取,(暂时免费领活动用到)")
    private Boolean userIsReceive;

    /**
     * Measured in milliseconds, and boxed like the other counts here, so it stays null until set.
     */
    @ApiModelProperty("用户领取倒计时间(毫秒)")
    private Long userReceiveCountdownTime;

    @Getter
    @Setter
    @Data
    public static class User {
        @ApiModelProperty("用户头像")
        private String headLogo;
    }

}
