/*
 * Status codes 0 to 2 for a free-take flow. get returns null for unknown codes, and
 * getFreeTakeDesc turns that into an empty string.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.ordermanage.base.EnumWithCodeAndDesc;

/**
 * 描述: 免费领取状态枚举.
 */
public enum FreeTakeStatusEnum implements EnumWithCodeAndDesc<Integer> {
    APPLYING(0, "领取中"),
    SUCCESS(1, "领取成功"),
    FAIL(2, "领取失败"),

    ;
    private Integer code;
    private String desc;

    FreeTakeStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Delegates to get. An unmatched or null code, for example 3, gives an empty string instead of
     * null.
     */
    public static String getFreeTakeDesc(Integer code) {
        FreeTakeStatusEnum bean = FreeTakeStatusEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    /**
     * Compares with Integer.equals, so boxed values match by value, not identity, and a null code
     * matches nothing and returns null.
     */
    public static FreeTakeStatusEnum get(Integer code) {
        for (FreeTakeStatusEnum bean : FreeTakeStatusEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }


    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
