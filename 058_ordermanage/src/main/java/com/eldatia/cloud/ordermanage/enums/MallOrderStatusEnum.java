/*
 * Maps integer order-status codes to display text and back, and builds a key/value list of all
 * statuses. Lookup scans values() in declaration order, so codes must stay unique for get to be
 * predictable.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.ordermanage.base.KeyValue;

import java.util.ArrayList;
import java.util.List;

public enum  MallOrderStatusEnum {
    WAIT_PAY(0, "待付款"),
    WAIT_DELIVER(50, "待发货"),
    WAIT_TAKE(100, "待收货"),
    WAIT_EVALUATE(150, "交易成功"),
    CANCELLED(200, "交易关闭"),
    FROZEN(999, "冻结");

    private int code;
    private String desc;

    MallOrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null when no constant carries the code: get(7) yields null, while get(50) yields
     * WAIT_DELIVER.
     */
    public static MallOrderStatusEnum get(int code) {
        for (MallOrderStatusEnum bean : MallOrderStatusEnum.values()) {
            if(code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(int code) {
        MallOrderStatusEnum bean = get(code);
        if(bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    /**
     * Builds one KeyValue per constant in declaration order, with the code turned into a string
     * key such as "50".
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = new ArrayList<>();
        for(MallOrderStatusEnum e : MallOrderStatusEnum.values()) {
            KeyValue v = new KeyValue();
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
     * Rewrites the code on the single shared constant, so later get calls from every caller match
     * the new value.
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
