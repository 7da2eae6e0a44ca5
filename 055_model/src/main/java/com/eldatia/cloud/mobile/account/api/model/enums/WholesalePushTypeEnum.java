/*
 * Splits wholesale commission records into DIRECT and INDIRECT, keyed by push type "1" or "2".
 * getEnum derives that split from a PushAmountRecordEnum.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import org.jetbrains.annotations.NotNull;

/**
 * @Description : 批发商的拿提成类型
 */
public enum WholesalePushTypeEnum {

    /**
     * 直接发展的批发商
     */
    DIRECT("1", "自己发展的批发商提供"),

    /**
     * 二级代理商产生的
     */
    INDIRECT("2", "下级代理商发展的提供");

    WholesalePushTypeEnum(String pushType, String desc) {
        this.pushType = pushType;
        this.desc = desc;
    }

    /**
     * 提成类型 1-销售收入提成(产生的)
     */
    private String pushType;
    /**
     * 描述
     */
    private String desc;

    public String getPushType() {
        return pushType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * SALESMAN_SELL, AGENT_SELL_PUSH and their refund constants map to DIRECT, and
     * SALESMAN_SELL_PUSH and its refund map to INDIRECT. Any other record, UNKNOWN included,
     * throws IllegalArgumentException. A null argument throws NullPointerException from the
     * switch.
     */
    @NotNull
    public static WholesalePushTypeEnum getEnum(@NotNull PushAmountRecordEnum recordEnum) {

        switch (recordEnum) {
            case SALESMAN_SELL:
            case SALESMAN_SELL_REFUND:
            case AGENT_SELL_PUSH:
            case AGENT_SELL_PUSH_REFUND:
                return DIRECT;
            case SALESMAN_SELL_PUSH:
            case SALESMAN_SELL_PUSH_REFUND:
                return INDIRECT;
            default:
                throw new IllegalArgumentException("类型不匹配");
        }
    }
}
