/*
 * Maps each earning-deduct category to an integer type code and a Chinese label, and resolves a
 * stored code back to its constant by type alone, returning UNKNOWN when nothing matches.
 */
package com.eldatia.cloud.common.enums.earning;

import java.util.Objects;

public enum MobileOrderEarningDeductTypeEnum {

    UNKNOWN(-1, "未知"),

    SELF_SALE(1, "取消订单"),
    DISTRIBUTION(2, "申请退款"),
    COMMON_PROXY(3, "特供商品平台服务费"),
    WAREHOUSE_SELL_SERVICE(4, "平台服务费"),

    ;

    MobileOrderEarningDeductTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /** 通过type查找枚举 **/
    public static MobileOrderEarningDeductTypeEnum queryType(Integer type) {
        // Linear scan in declaration order; Objects.equals lets a null type fall through to
        // UNKNOWN instead of throwing.
        for (MobileOrderEarningDeductTypeEnum typeEnum : MobileOrderEarningDeductTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return MobileOrderEarningDeductTypeEnum.UNKNOWN;
    }

    public Integer getType() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * 收益类型
     */
    private Integer type;
    /**
     * 类型描述
     */
    private String desc;
}
