/*
 * Response for a B2B wholesaler that pairs the withdrawable balance, held as a BigDecimal, and a
 * hint text about it with the user's list of bank cards.
 */
package com.eldatia.cloud.withdraw.res;

import com.eldatia.cloud.withdraw.req.BankCardVo;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("B2B批发商可提余额和银行卡列表")
@Data
public class UserMoneyBankCardResVo {
    @ApiModelProperty("可提现金额")
    private BigDecimal availableMoney;

    @ApiModelProperty("可提现金额提示")
    private String moneyTip;

    @ApiModelProperty("银行卡列表")
    private List<BankCardVo> cardList;
}
