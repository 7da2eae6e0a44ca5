/*
 * Codes an E-card movement as incoming (1), outgoing (2) or top-up for someone else (3);
 * getTypeEnum resolves a stored number.
 */
package com.eldatia.cloud.withdraw.enums;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * <p>描述: E卡收益类型<p>
 */
public enum  ECardTransferTypeEnum {
    /**
     * 进账
     */
    IN(1, "进账"),
    /**
     * 出账
     */
    OUT(2, "出账"),

    /**
     * 帮人充值
     */
    PROXY_IN(3,"帮人充值")
    ;
    ;

    private Integer type;
    private String desc;

    ECardTransferTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Matches with Objects.equals, so null is handled like any other unmatched value: null or an
     * unlisted number such as 4 throws RuntimeException.
     */
    @NotNull
    public static ECardTransferTypeEnum getTypeEnum(Integer type) throws RuntimeException{
        for (ECardTransferTypeEnum withdrawTypeEnum : ECardTransferTypeEnum.values()) {
            if (Objects.equals(withdrawTypeEnum.getType(), type)) {
                return withdrawTypeEnum;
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
