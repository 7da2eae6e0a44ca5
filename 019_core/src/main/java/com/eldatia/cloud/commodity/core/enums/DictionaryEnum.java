package com.eldatia.cloud.commodity.core.enums;

/**
 * Type codes of the system_dictionary rows the commodity service reads; read them through getKey().
 */
public enum DictionaryEnum {
    COMMODITY_SERVICE("commodity_service"),//商品服务
    DF_COMMODITY_SERVICE("df_commodity_service"),//代发商品服务
    GROSS_PROFIT_LIMIT("gross_profit_limit"),//毛利限制
    ACCOUNT_RECOMMEND_REWARDS("account_recommend_rewards"),//推荐奖励
    WAREHOUSE_PRICE_LIMIT("warehouse_price_limit");//仓库价格限制

    private final String key;

    DictionaryEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
