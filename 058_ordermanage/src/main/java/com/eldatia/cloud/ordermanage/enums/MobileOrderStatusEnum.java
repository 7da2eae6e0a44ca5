/*
 * Maps integer order-status codes to display text. Codes 0 through 200 and 999 match those in
 * MallOrderStatusEnum, although WAIT_DELIVER and WAIT_TAKE carry different texts here. WAIT_EVAL,
 * ALL and EXCEPTION are added. get never returns null, so getDesc can use its result directly.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.ordermanage.base.KeyValue;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public enum  MobileOrderStatusEnum {
    WAIT_PAY(0, "待付款"),
    WAIT_DELIVER(50, "买家已付款"),
    WAIT_TAKE(100, "卖家已发货"),
    WAIT_EVALUATE(150, "交易成功"),
    CANCELLED(200, "交易关闭"),
    FROZEN(999, "冻结"),
    WAIT_EVAL(1000, "待评价订单"),
    ALL(1001, "所有"),
    EXCEPTION(-1, "异常");

    private int code;
    private String desc;

    @NotNull
    public static MobileOrderStatusEnum get(int code) {
        for (MobileOrderStatusEnum bean : MobileOrderStatusEnum.values()) {
            if(code == bean.getCode()) {
                return bean;
            }
        }
        return EXCEPTION;
    }

    /**
     * No null check is needed because get always returns a constant; unknown codes read as
     * EXCEPTION's text.
     */
    public static String getDesc(int code) {
        MobileOrderStatusEnum bean = get(code);
        return bean.getDesc();
    }

    /**
     * The list also includes ALL and EXCEPTION, keyed "1001" and "-1", in declaration order.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for(MobileOrderStatusEnum e : MobileOrderStatusEnum.values()) {
            KeyValue v = new KeyValue();
            v.setKey(e.getCode() + "");
            v.setValue(e.getDesc());
            result.add(v);
        }
        return result;
    }


    MobileOrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static void main(String[] args) {
        System.out.println(WAIT_DELIVER.getCode());
    }
}
