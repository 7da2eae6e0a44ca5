/*
 * Numeric account classification, 1 for expected earnings and 2 for withdrawable, with a lookup
 * that fails loudly on unknown values.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import lombok.Getter;
import org.jetbrains.annotations.NotNull;

/**
 * <p>
 *     账户分类 1:预期收益 2: 可提
 * </p>
 *
 */
public enum AccountClassifyTypeEnum {

    EARNING(1,"预期收益"),
    CAN_TAKEN(2,"可提");

    @Getter
    private int classify;

    @Getter
    private String desc;
    private AccountClassifyTypeEnum(int classify, String desc) {
        this.classify = classify;
        this.desc = desc;
    }

    /**
     * Unlike the code lookups that return null, this throws IllegalArgumentException when nothing
     * matches. For example, queryEnum(3) throws and queryEnum(2) returns CAN_TAKEN.
     */
    @NotNull
    public static AccountClassifyTypeEnum queryEnum(int type) throws IllegalArgumentException {
        for(AccountClassifyTypeEnum typeEnum:AccountClassifyTypeEnum.values()) {
            if(typeEnum.getClassify() == type) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("类型不匹配");
    }
}
