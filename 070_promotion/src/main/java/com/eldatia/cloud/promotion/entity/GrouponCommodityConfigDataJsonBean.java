/*
 * Holds a groupon price and a list of num/price settlement entries. Lombok @Data generates
 * accessors on both classes.
 */
package com.eldatia.cloud.promotion.entity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GrouponCommodityConfigDataJsonBean {

    private BigDecimal grouponPrice;
    private List<ConditionSettlementPrice> conditionSettlementPrices;

    @Data
    public static class ConditionSettlementPrice {
        private Integer num;
        private BigDecimal price;
    }
}
