/*
 * Codes which kind of reference number a cash log entry carries, with ids "1" to "12" and then
 * "19".
 */
package com.eldatia.cloud.withdraw.enums;

public enum CashLogNoTypeEnum {
    ORDER_NO("1", "订单号"),
    WITHDRAW_NO("2", "提现号"),
    EARNING_NO("3", "预期收益代号"),
    APPLY_ID("4", "申请号"),
    PROXY_NO("5", "代理号"),
    RED_PACKET("6", "红包记录"),
    SHOP_ID_MONTH("7", "综合仓月利润记录"),
    NEW_USER_RED_PACKET("8", "新人消费红包记录"),
    RED_PACKET_REFUND("9", "红包退款记录"),
    GOODS_COST_SETTLEMENT("10", "铺货成本结算"),
    GOODS_PROFIT_CLEARING("11", "铺货利润结算"),
    SERVICE_REFUND("12", "客服补发"),
    WAREHOUSE_SALE_EARNING("19","批发通流水");

    private String id;
    private String name;

    private CashLogNoTypeEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    /**
     * setId and setName change the shared enum constant itself, so a new value is seen by every
     * user of that constant for the rest of the run.
     */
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
