/*
 * Pairs a shop ID with that shop's earnings amount. Its setters return the object so calls can
 * chain.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Accessors(chain = true)
@Data
public class PartnerEarningVo {

    @ApiModelProperty(value = "店铺ID")
    private String shopId;

    /**
     * This field has no default and stays null until it is set.
     */
    @ApiModelProperty(value = "收益")
    private BigDecimal earningMoney;

}
