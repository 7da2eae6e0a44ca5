/*
 * Group-buy status codes "0" to "4" with a description lookup. For unknown codes, get yields null
 * and getGrouponDesc yields an empty string.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.ordermanage.base.EnumWithCodeAndDesc;

/**
 * 描述: 拼团状态枚举.
 */
public enum GrouponStatusEnum implements EnumWithCodeAndDesc<String>{
    RUNNING("0", "拼团中"),
    SUCCESS("1","拼团成功"),
    FAIL("2","拼团失败"),
    /**
     * Has the same description as SUCCESS, so a description alone cannot tell code "1" from code
     * "3".
     */
    WAITSHIP("3","拼团成功"),
    PAUSE("4","活动下架")
    ;
    private String code;
    private String desc;

    GrouponStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    public static String getGrouponDesc(String code) {
        GrouponStatusEnum bean=GrouponStatusEnum.get(code);
        if (bean==null) {
            return "";
        }
        return bean.getDesc();
    }
    /**
     * Exact string match on the constant's code, so null, or a variant such as "00" or " 1",
     * returns null.
     */
    public static GrouponStatusEnum get(String code) {
        for (GrouponStatusEnum bean : GrouponStatusEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
