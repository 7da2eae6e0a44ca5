/*
 * Labels the kind of reference number that a cash log entry carries. Each constant pairs a string
 * id with a display name, and callers read them through getId and getName.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum  CashLogNoTypeEnum {
    /** 订单号*/
    ORDER_NO("1","订单号"),
    /** 提现号*/
    WITHDRAW_NO("2","提现号"),
    /** 预期收益代号*/
    EARNING_NO("3","预期收益代号"),
    /** 申请号*/
    APPLY_ID("4","申请号"),
    /** 代理号*/
    PROXY_NO("5","代理号"),
    /** 红包记录 */
    RED_PACKET("6","红包记录"),
    /** 综合仓月利润记录 */
    SHOP_ID_MONTH("7","综合仓月利润记录"),
    /** 新人消费红包记录 */
    NEW_USER_RED_PACKET("8","新人消费红包记录"),
    /** 红包退款记录 */
    RED_PACKET_REFUND("9","红包退款记录"),
    /** 铺货成本结算 */
    GOODS_COST_SETTLEMENT("10","铺货成本结算"),
    /** 铺货利润结算 */
    GOODS_PROFIT_CLEARING("11","铺货利润结算"),
    /** 客服补发 */
    SERVICE_REFUND("12","客服补发"),
    /** 批发通流水 */
    WAREHOUSE_SALE_EARNING("19","批发通流水");

    /**
     * The ids run from "1" to "12" and then jump to "19". Nothing in this enum maps an id back to
     * its constant.
     */
    private String id;
    private String name;

    CashLogNoTypeEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
