/*
 * Lists the platforms a withdrawal can come from, each with an Integer code. The declaration order
 * (7, 12, 11) differs from the code order, so ordinal() does not track the codes.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

/**
 * @Description: 管理员提现来源平台
 */
public enum WithdrawPlatformEnum {

    /**
     * 移动商城主平台
     */
    MOBILE(7),

    /**
     * 积分商城
     */
    SCORE(12),

    /**
     * B2B平台
     */
    B2B(11);

    private Integer platformCode;

    WithdrawPlatformEnum(Integer platformCode){
        this.platformCode = platformCode;
    }

    public Integer getPlatformCode() {
        return platformCode;
    }
}
