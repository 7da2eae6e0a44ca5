/*
 * Defines e-card transfer kinds keyed by Integer: incoming, outgoing, and topping up on someone
 * else's behalf.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum ECardTransferTypeEnum {
    IN(1, "进账"),
    OUT(2, "出账"),

    PROXY_IN(3, "帮人充值");

    private Integer type;
    private String desc;

    private ECardTransferTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Compares with Objects.equals, so 3 gives PROXY_IN. An argument of 0, 4 or null throws a
     * RuntimeException instead of returning a fallback.
     */
    public static @NotNull ECardTransferTypeEnum getTypeEnum(Integer type) throws RuntimeException {
        for (ECardTransferTypeEnum typeEnum : ECardTransferTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)){
                return typeEnum;
            }
        }
        throw new RuntimeException("E卡收益类型类型错误!");
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
