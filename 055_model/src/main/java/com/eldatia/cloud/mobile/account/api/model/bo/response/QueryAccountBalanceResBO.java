/*
 * Balance response with two BigDecimal amounts, generated by Lombok.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * With chain = true, setters return this, as in new
 * QueryAccountBalanceResBO().setCardBagBalance(a).setCanTakeBalance(b).
 */
@Accessors(chain = true)
@Data
public class QueryAccountBalanceResBO {
    /**
     * required = true only marks the Swagger docs; nothing here rejects a null.
     */
    @ApiModelProperty(value = "卡包余额", required = true)
    private BigDecimal cardBagBalance;
    @ApiModelProperty(value = "可提金额", required = true)
    private BigDecimal canTakeBalance;
}
