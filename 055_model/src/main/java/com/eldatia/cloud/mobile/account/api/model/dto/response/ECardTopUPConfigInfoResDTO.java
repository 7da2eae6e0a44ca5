/*
 * Holds one top-up tier that pairs the amount paid with the bonus balance credited, with chained
 * setters and Serializable support.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class ECardTopUPConfigInfoResDTO implements Serializable {
    /**
     * 充值的金额
     */
    @ApiModelProperty("充值的金额")
    private BigDecimal rechargeMoney;
    /**
     * 赠送的余额
     */
    @ApiModelProperty("赠送的余额")
    private BigDecimal sendMoney;
}
