/*
 * Like ConditionSettlementPrice's size and price pair, but with an earning amount alongside.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 团购收益：成团 num 人时的结算价与收益
 */
@Data
public class SettlePrice {
    private Integer num;
    private BigDecimal price;
    private BigDecimal earning;
}
