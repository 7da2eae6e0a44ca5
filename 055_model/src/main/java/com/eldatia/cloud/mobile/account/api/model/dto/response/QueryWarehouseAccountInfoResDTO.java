/*
 * Response carrying two balance amounts of a purchase account.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 进货账户明细返回类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryWarehouseAccountInfoResDTO {

    /**
     * Constructor arguments follow field order, surplusAmount then cashAmount. Both are
     * BigDecimal, so reordering these fields would silently swap callers' values.
     */
    @ApiModelProperty("卡包余额")
    private BigDecimal surplusAmount;

    @ApiModelProperty("可提余额")
    private BigDecimal cashAmount;
}
