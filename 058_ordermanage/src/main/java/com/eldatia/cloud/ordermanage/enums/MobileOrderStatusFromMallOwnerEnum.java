/*
 * Follows the same lookup scheme as the other order-status enums, worded for the seller side, and
 * adds the after-sales codes 300 and 400. Lookup falls back to EXCEPTION, so get and getDesc never
 * produce null. all() builds the generic KeyValue from the common model package rather than the
 * ordermanage base one. Its list therefore holds a different element type from the list built by
 * MobileOrderStatusEnum.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public enum MobileOrderStatusFromMallOwnerEnum {
    WAIT_PAY(0, "等待用户付款"),
    WAIT_DELIVER(50, "等待卖家发货"),
    WAIT_TAKE(100, "等待用户收货"),
    WAIT_EVALUATE(150, "交易完成"),
    CANCELLED(200, "交易关闭"),
    IN_AFTERSALES(300, "售后中"),
    FINISH_AFTERSALES(400, "售后完成"),
    FROZEN(999, "冻结"),
    WAIT_EVAL(1000, "待评价订单"),
    ALL(1001, "所有"),
    EXCEPTION(-1, "异常");

    private int code;
    private String desc;

    MobileOrderStatusFromMallOwnerEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @NotNull
    public static MobileOrderStatusFromMallOwnerEnum get(int code) {
        for (MobileOrderStatusFromMallOwnerEnum bean : MobileOrderStatusFromMallOwnerEnum.values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return EXCEPTION;
    }

    public static String getDesc(int code) {
        MobileOrderStatusFromMallOwnerEnum bean = get(code);
        return bean.getDesc();
    }

    /**
     * Builds each entry as a KeyValue<String>, with a key such as "300" and the seller-side text
     * as its value, in declaration order.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (MobileOrderStatusFromMallOwnerEnum e : MobileOrderStatusFromMallOwnerEnum.values()) {
            KeyValue<String> v = new KeyValue();
            v.setKey(e.getCode() + "");
            v.setValue(e.getDesc());
            result.add(v);
        }
        return result;
    }

    public static void main(String[] args) {
        System.out.println(WAIT_DELIVER.getCode());
    }

    public int getCode() {
        return code;
    }

    /**
     * Setting a code here changes what get matches for every caller that shares this constant.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
