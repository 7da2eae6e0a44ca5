/*
 * Maps settlement type codes, stored as numeric strings, to display text. getInstance turns a
 * stored code back into a constant. Any code that matches no constant, including null, resolves to
 * NONE ("99"), so the result is never null.
 */
package com.eldatia.cloud.common.enums.settlement;

/**
 *
 * @Description 结算类型
 *
 */
public enum PayTypeEnum {
    /**
     * 0：T+7
     */
    T7PAY("0", "T+7"),
    /**
     * 1：先付款后发货
     */
    PAYGOODS("1", "先付款后发货"),
    /**
     * 2：货到付款
     */
    GOODSPAY("2", "货到付款"),
    /**
     * 3：订金货款质保金
     */
    DEPOSITA2B3("3", "订金货款质保金"),
    /**
     * 4：代销N天结算
     */
    DAYA1B4("4", "代销N天结算"),
    /**
     * 5：质保金代销N天结算
     */
    MONEYA1B5("5", "质保金代销N天结算"),

    /**
     * 6：预售T+1
     */
    PRESALE("6", "预售T+1"),

    /**
     * 7：一分购T+1
     */
    ONE_CENT("7", "一分购T+1"),
    /**
     * 8:补单
     */
    REPAIRE_BILL("8", "补单"),

    /**
     * 9:补贴单
     */
    SUBSIDY_ORDER("9", "补贴单"),

    /**
     * 10:共享仓利润单
     */
    PTOFIT_ORDER("10", "共享仓利润单"),

    /**
     * 11:wms采购单提成
     */
    DEDUCT_ORDER("11", "wms采购单提成"),

    /**
     * 12:采购单推荐奖励
     */
    REWARD_ORDER("12", "采购单推荐奖励"),

    /**
     * 13:生鲜T+1
     */
    FRESH_ORDER("13", "生鲜T+1"),

    /**
     * 99:其他
     */
    NONE("99", "-");



    /**
     * value holds the code passed in as status, and text holds the label passed in as desc.
     */
    private String value;
    private String text;

    /**
     * 私有构造
     *
     * @param status
     * @param desc
     */
    private PayTypeEnum(String status, String desc) {
        this.value = status;
        this.text = desc;
    }

    public String getValue() {
        return this.value;
    }

    public String getText() {
        return this.text;
    }

    public static PayTypeEnum getInstance(String status) {
        for (PayTypeEnum ws : PayTypeEnum.values()) {
            // The stored value is the receiver, so a null status just misses. On digit strings,
            // equalsIgnoreCase acts as plain equality, so "07" or " 7" do not match and fall
            // through to NONE.
            if (ws.getValue().equalsIgnoreCase(status)) {
                return ws;
            }
        }
        return PayTypeEnum.NONE;
    }
}
