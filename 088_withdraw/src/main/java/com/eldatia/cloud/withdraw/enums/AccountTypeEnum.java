/*
 * Names the account kinds by two-digit code, "01" to "05" and then "07". queryEnum resolves a
 * stored code, and getAccountTypeEnum derives the type from an AccountClassifyTypeEnum, covering
 * only expected earnings and withdrawable.
 */
package com.eldatia.cloud.withdraw.enums;

import com.eldatia.cloud.common.exception.BusinessException;

import org.jetbrains.annotations.NotNull;

/**
 * <p>描述: 账户类型<p>
 */
public enum AccountTypeEnum {
    /**
     * 预期收益
     */
    EARNING("01", "预期收益"),
    /**
     * 可提收益
     */
    CAN_TAKEN("02", "可提金额"),
    /**
     * 卡包金额
     */
    CARD_PACKET("03", "卡包"),
    /**
     * E卡
     */
    E_CARD("04", "E卡"),
    /**
     * 业务提成
     */
    BUSINESS_PUSH("05", "业务提成"),

    /**
     * 冻结数据
     */
    LOCK_TAKEN("07", "冻结数据");

    private String type;
    private String desc;

    AccountTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Null or any unlisted code, including "06", throws BusinessException.
     */
    public static AccountTypeEnum queryEnum(String type) {
        for (AccountTypeEnum typeEnum : AccountTypeEnum.values()) {
            if (typeEnum.type.equals(type)) {
                return typeEnum;
            }
        }
        throw new BusinessException("金额类型错误");
    }

    @NotNull
    public static AccountTypeEnum getAccountTypeEnum(@NotNull AccountClassifyTypeEnum classifyTypeEnum) throws IllegalArgumentException {
        // Each classify maps to the constant of the same name; the default is reached only by a
        // classify constant with no case here, which then throws IllegalArgumentException.
        AccountTypeEnum typeEnum;
        switch (classifyTypeEnum) {
            case EARNING:
                typeEnum = AccountTypeEnum.EARNING;
                break;
            case CAN_TAKEN:
                typeEnum = AccountTypeEnum.CAN_TAKEN;
                break;
            default:
                throw new IllegalArgumentException("类型不匹配");
        }
        return typeEnum;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
