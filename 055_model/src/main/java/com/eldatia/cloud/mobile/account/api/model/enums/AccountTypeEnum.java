/*
 * Account type codes "01" to "05", with a lookup by code and a conversion from the numeric
 * classification.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import lombok.Getter;
import org.jetbrains.annotations.NotNull;

public enum AccountTypeEnum {

    // 预期收益
    EARNING("01", "预期收益"),
    // 可提金额
    CAN_TAKEN("02", "可提金额"),
    // 卡包
    CARD_PACKET("03", "卡包"),
    // E卡
    E_CARD("04","E卡"),
    // 业务提成
    BUSINESS_PUSH("05", "业务提成");

    @Getter
    private String type;

    @Getter
    private String desc;

    AccountTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns the constant whose code equals type, or null when nothing matches or type is null.
     */
    public static AccountTypeEnum queryEnum(String type) {
        for (AccountTypeEnum typeEnum : AccountTypeEnum.values()) {
            if (typeEnum.type.equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Maps classify 1 to type "01" and classify 2 to type "02". CARD_PACKET, E_CARD and
     * BUSINESS_PUSH are never produced. The throwing default only matters if
     * AccountClassifyTypeEnum gains a constant; a null argument throws NullPointerException
     * instead.
     */
    @NotNull
    public static AccountTypeEnum getAccountTypeEnum(@NotNull AccountClassifyTypeEnum classifyTypeEnum) throws IllegalArgumentException {
        switch (classifyTypeEnum) {
            case EARNING:
                return EARNING;
            case CAN_TAKEN:
                return CAN_TAKEN;
            default:
                throw new IllegalArgumentException("类型不匹配");
        }
    }
}
