/*
 * Summed income, spending and remaining-balance totals for the card bag, each a BigDecimal; Lombok
 * @Data generates the accessors.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("钱包卡包收入支出金额汇总信息")
public class CardBagStatisticalRep {

    @ApiModelProperty(value = "收入汇总", name = "incomeAmount")
    private BigDecimal incomeAmount;

    @ApiModelProperty(value = "支出汇总", name = "payAmount")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "余额汇总", name = "remainingSumAmount")
    private BigDecimal remainingSumAmount;



}
