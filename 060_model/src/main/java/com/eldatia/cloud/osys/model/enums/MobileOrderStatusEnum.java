/*
 * Lists mobile order states with the same int codes as the mall states except 125, each with a
 * buyer- or seller-phrased label. The lookups by code return null or "" when nothing matches, and
 * all() exports code/label pairs.
 */
package com.eldatia.cloud.osys.model.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;

import java.util.ArrayList;
import java.util.List;

public enum MobileOrderStatusEnum {
    WAIT_PAY( 0, "等待买家付款" ),
    WAIT_DELIVER( 50, "买家已付款" ),
    WAIT_TAKE( 100, "卖家已发货" ),
    WAIT_EVALUATE( 150, "交易成功" ),
    CANCELLED( 200, "交易关闭" ),
    FROZEN( 999, "冻结" );

    private int code;
    private String desc;

    /**
     * Compares primitive ints, so a code such as 125, present only among mall states, returns null
     * here.
     */
    public static MobileOrderStatusEnum get(int code) {
        for (MobileOrderStatusEnum bean : values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(int code) {
        MobileOrderStatusEnum bean = MobileOrderStatusEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    public static List<KeyValue> all() {
        List<KeyValue> result = new ArrayList<>();
        for (MobileOrderStatusEnum e : values()) {
            KeyValue<String> v = new KeyValue<>();
            // The key is the code as text, e.g. "999" for FROZEN, and the value is the label.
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

    /**
     * Setters alter the shared constant, so later get and all() calls see the new value.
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

    public static void main(String[] args) {
        System.out.println( WAIT_DELIVER.getCode() );
    }

}
