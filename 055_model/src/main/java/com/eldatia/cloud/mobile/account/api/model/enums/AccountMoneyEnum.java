/*
 * Numeric identifiers 1 to 8 for the money slots of an account, plus UNKNOWN as 0, which the
 * lookup returns as a fallback instead of null.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import java.util.Objects;

import lombok.Getter;
import org.jetbrains.annotations.NotNull;

public enum AccountMoneyEnum {

    //1.卡包金额
    //2.可提金额
    //3.预期金额
    //4.总预期金额（只增不减少）
    //5.已经提走的金额
    //6.自销收益（变动）
    //7.分销收益（变动）
    //8.E卡
    PACKAGE_MONEY(1, "卡包金额"),
    CAN_TAKE_MONEY(2, "可提金额"),
    EARNING_MONEY(3, "预期金额"),
    TOTAL_EARNING_MONEY(4, "总预期金额（只增不减少）"),
    TOTAL_CAN_TAKE_MONEY(5, "已经提走的金额"),
    TOTAL_SELF_EARNING_MONEY(6, "自销收益（变动）"),
    TOTAL_OTHER_EARNING_MONEY(7, "分销收益（变动）"),
    E_CARD(8, "E卡"),
    // 未知
    UNKNOWN(0, "未知");

    @Getter
    private Integer type;

    @Getter
    private String desc;

    AccountMoneyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Objects.equals compares the boxed Integer values by equals, not by reference. Any type
     * outside 1 to 8, and a null argument, return UNKNOWN. getEnum(0) also returns UNKNOWN by a
     * direct match.
     */
    @NotNull
    public static AccountMoneyEnum getEnum(@NotNull Integer type) {
        for (AccountMoneyEnum accountMoneyEnum : AccountMoneyEnum.values()) {
            if (Objects.equals(accountMoneyEnum.getType(), type)) {
                return accountMoneyEnum;
            }
        }
        return UNKNOWN;
    }
}
