package com.eldatia.cloud.commodity.core.enums;

/**
 * Channel of a stock log row (stock_log.channel); StockChannelTypeEnum is the step within the
 * channel (stock_log.channel_type): prepared (held for an order), processed (accepted), cancelled.
 */
public enum StockChannelEnum {
    SELL(1, "销售"),
    PURCHASE(2, "采购");

    private final Integer code;
    private final String desc;

    StockChannelEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public enum StockChannelTypeEnum {
        PREPROCESS(1, "预占"),
        PROCESSED(2, "已处理"),
        CANCEL(3, "取消");

        private final Integer code;
        private final String desc;

        StockChannelTypeEnum(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
