package com.eldatia.cloud.life.account.api.model.enums;

/**
 * Balance kinds of a user account, by the numeric type the account services pass around; the
 * description is what the card-bag log stores as its type.
 */
public enum BalanceTypeEnum {
    PACKAGE_MONEY(1, "卡包余额"),
    CAN_TAKE_MONEY(2, "可提余额"),
    EARNING_MONEY(3, "预期余额"),
    E_CARD(8, "E卡余额"),
    UNKNOWN(0, "未知");

    private final Integer type;
    private final String desc;

    BalanceTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Description of the given type; an unknown or null type gives UNKNOWN's description.
     */
    public static String getDesc(Integer type) {
        for (BalanceTypeEnum e : values()) {
            if (e.type.equals(type)) {
                return e.desc;
            }
        }
        return UNKNOWN.desc;
    }
}
