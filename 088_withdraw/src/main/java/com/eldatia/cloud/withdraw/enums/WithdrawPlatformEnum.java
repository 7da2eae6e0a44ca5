/*
 * Maps the numeric codes of the withdrawal platforms, 7, 11 and 12, to constants. An unrecognised
 * code is rejected with a business error.
 */
package com.eldatia.cloud.withdraw.enums;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * @Description: 提现平台
 */
public enum WithdrawPlatformEnum {

    MOBILE(7),
    SCORE(12),
    B2B(11)
    ;

    private Integer platformCode;

    WithdrawPlatformEnum(Integer platformCode) {
        this.platformCode = platformCode;
    }


    public static WithdrawPlatformEnum getEnum(int platformCode){
        for (WithdrawPlatformEnum withdrawPlatformEnum : WithdrawPlatformEnum.values()) {
            // Comparing the Integer field with the int parameter unboxes the field, so the values
            // compare numerically. For example 11 gives B2B, while 8 falls through to the
            // exception.
            if(withdrawPlatformEnum.platformCode==platformCode){
                return withdrawPlatformEnum;
            }
        }

        throw new BusinessException("平台码错误");
    }

    public Integer getPlatformCode() {
        return platformCode;
    }
}
