/*
 * Numbers each kind of account amount, from frozen (-1) to withdrawal service fee (9), with 0 held
 * by UNKNOWN. getEnum resolves a stored number and never throws, returning UNKNOWN when nothing
 * matches.
 */
package com.eldatia.cloud.withdraw.enums;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * <p>描述: 账户各金额类型<p>
 */
public enum  AccountMoneyEnum {
    /**
     * 冻结金额
     */
    FREEZE_MONEY(-1, "冻结金额"),
    /**
     * 卡包金额
     */
    PACKAGE_MONEY(1, "卡包金额"),
    /**
     * 可提金额
     */
    CAN_TAKE_MONEY(2, "可提金额"),
    /**
     * 预期金额
     */
    EARNING_MONEY(3,"预期金额"),
    /**
     * 总预期金额
     */
    TOTAL_EARNING_MONEY(4, "总预期金额（只增不减少）"),
    /**
     * 已经提走的金额
     */
    TOTAL_CAN_TAKE_MONEY(5, "已经提走的金额"),
    /**
     * 自销收益
     */
    TOTAL_SELF_EARNING_MONEY(6, "自销收益（变动）"),
    /**
     * 分销收益
     */
    TOTAL_OTHER_EARNING_MONEY(7, "分销收益（变动）"),
    /**
     * E卡
     */
    E_CARD(8, "E卡"),
    /**
     * 未知
     */
    UNKNOWN(0, "未知"),
    /**
     * 提现手续费
     */
    WITHDRAW_SERVICE_FEE(9, "提现手续费");
    ;


    /**
     * Boxed Integer compared with Objects.equals in getEnum rather than ==, so equal values match
     * even when they are different Integer objects.
     */
    private Integer type;
    private String desc;

    AccountMoneyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }


    /**
     * Null or an unlisted number such as 10 yields UNKNOWN, so callers have to test for UNKNOWN
     * rather than catch an exception.
     */
    @NotNull
    public static AccountMoneyEnum getEnum(@NotNull Integer type) {
        for (AccountMoneyEnum typeEnum : AccountMoneyEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return AccountMoneyEnum.UNKNOWN;
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
