/*
 * Lists logistics push states as integer code plus description pairs, exposed through the shared
 * code-and-description interface.
 */
package com.eldatia.cloud.common.enums.logistics;

import com.eldatia.cloud.common.enums.base.EnumWithCodeAndDesc;

/**
 * 物流推送状态枚举
 */
public enum DeliveryStatusEnum implements EnumWithCodeAndDesc<Integer> {
    /**
     * Codes do not follow declaration order: STOCK_OK is 9 while STOCK_FAIL is 3, so compare by
     * code, never by ordinal.
     */
    PUSH_NO(0, "未推送"), PUSH_OK(1, "订单推送成功"), PUSH_FAIL(2, "订单推送失败"), STOCK_OK(9, "备货完成推送成功"), STOCK_FAIL(3, "备货完成推送失败"),NEED_UPD_MAILNO(5, "更新面单号");

    private Integer code;
    private String desc;

    DeliveryStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取详情
     *
     * @return 返回详情
     */
    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * 获取编码
     *
     * @return 获取编码
     */
    @Override
    public Integer getCode() {
        return code;
    }
}
