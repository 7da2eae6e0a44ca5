/*
 * Mutable, serializable response holding the withdrawable amount, the wallet balance and a
 * card-binding flag; its Lombok-generated setters return the instance, so calls can be chained.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class AccountManagerResDTO implements Serializable {

    @ApiModelProperty(value = "可提现的金额")
    private BigDecimal canTakeMoney;
    @ApiModelProperty(value = "钱包余额")
    private BigDecimal walletMoney;
    /**
     * Kept as a String whose documented values are "1" and "0", so callers compare text rather
     * than a boolean.
     */
    @ApiModelProperty(value = "是否已经绑定过银行卡了（1绑定了，0没有绑定过任何银行卡）")
    private String hasBindCard;


}
