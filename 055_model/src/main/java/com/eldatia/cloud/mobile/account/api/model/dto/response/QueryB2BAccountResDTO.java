/*
 * Immutable B2B balance summary holding the withdrawable amount and the expected earnings.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.math.BigDecimal;

@Value
@AllArgsConstructor
public class QueryB2BAccountResDTO {

    /**
     * Here required only marks the field in the API docs; the constructor still accepts null.
     */
    @ApiModelProperty(value = "可提金额",required = true)
    private BigDecimal cashAmount;

    @ApiModelProperty(value = "预期收益",required = true)
    private BigDecimal expectAmount;
}
