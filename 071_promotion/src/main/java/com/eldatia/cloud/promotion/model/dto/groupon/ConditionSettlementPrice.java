/*
 * Pairs a group size with the settlement price that applies at that size.
 */
package com.eldatia.cloud.promotion.model.dto.groupon;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 按成团人数的结算价：成团 num 人时结算价为 price
 */
@Data
public class ConditionSettlementPrice {
    private Integer num;
    private BigDecimal price;
}
