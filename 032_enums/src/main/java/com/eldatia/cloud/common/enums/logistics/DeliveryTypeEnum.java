/*
 * Lists delivery methods as integer code plus description pairs, exposed through the shared
 * code-and-description interface.
 */
package com.eldatia.cloud.common.enums.logistics;

import com.eldatia.cloud.common.enums.base.EnumWithCodeAndDesc;

/**
 * 物流类型
 */
public enum DeliveryTypeEnum implements EnumWithCodeAndDesc<Integer> {
    ELDATIA_LOGISTICS(1, "星桥物流"), OTHER_LOGISTICS(2, "第三方物流"), SELF(3, "自提"),
    NO_LOGISTICS(4, "无需物流");

    private String desc;
    private Integer code;

    /**
     * Takes the code first even though the fields are declared description first; each constant's
     * arguments follow this constructor order.
     */
    DeliveryTypeEnum(Integer code, String desc) {
        this.desc = desc;
        this.code = code;
    }


    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getCode() {
        return code;
    }
}
