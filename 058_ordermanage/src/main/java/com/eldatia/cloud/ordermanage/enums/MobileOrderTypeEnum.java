/*
 * Identifies the order type by string code and resolves codes through queryType, which never
 * returns null.
 */
package com.eldatia.cloud.ordermanage.enums;

import org.jetbrains.annotations.NotNull;

public enum MobileOrderTypeEnum {
    SELF("1", "移动端零售订单"),
    H2H("2", "蜘点到家零售（综合仓订单）"),
    @Deprecated
    H2H_PUSH_WAREHOUSE("3", "蜘点到家零售推省仓"),
    UNKNOWN("0", "未知类型");

    /**
     * These fields are package-private, so code in this package can also change them directly, not
     * only through the setters.
     */
    String code;
    String desc;

    MobileOrderTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @NotNull
    public static MobileOrderTypeEnum queryType(@NotNull String type) {
        for (MobileOrderTypeEnum mobileOrderTypeEnum : MobileOrderTypeEnum.values()) {
            if (mobileOrderTypeEnum.getCode().equals(type)) {
                return mobileOrderTypeEnum;
            }
        }
        return UNKNOWN;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {

        this.desc = desc;
    }

    public String getCode() {

        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
