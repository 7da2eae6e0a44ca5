/*
 * Splits account amounts into expected earnings (1) and withdrawable (2); queryEnum resolves a
 * stored integer, and AccountTypeEnum.getAccountTypeEnum maps each classify to its account type.
 */
package com.eldatia.cloud.withdraw.enums;

import org.jetbrains.annotations.NotNull;

/**
 * <p>描述: 账户分类 收益 和 可提<p>
 */
public enum AccountClassifyTypeEnum {
    /**
     * 预期收益
     */
    EARNING(1, "预期收益"),
    /**
     * 可提
     */
    CAN_TAKEN(2, "可提");

    private int classify;
    private String desc;

    AccountClassifyTypeEnum(int classify, String desc) {
        this.classify = classify;
        this.desc = desc;
    }

    /**
     * Any other integer, such as 0 or 3, throws IllegalArgumentException instead of returning
     * null.
     */
    @NotNull
    public static AccountClassifyTypeEnum queryEnum(int type) throws IllegalArgumentException {
        for (AccountClassifyTypeEnum typeEnum : AccountClassifyTypeEnum.values()) {
            if (typeEnum.getClassify() == type) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("类型不匹配");
    }


    public int getClassify() {
        return classify;
    }

    public String getDesc() {
        return desc;
    }
}
