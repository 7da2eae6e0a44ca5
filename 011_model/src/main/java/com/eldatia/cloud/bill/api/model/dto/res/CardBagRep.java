/*
 * Response row for one wallet card-bag user account: money in, money out and the remaining
 * balance, plus the source and an optional order id for ledger entries. Lombok @Data supplies the
 * accessors, and Swagger annotations document each field.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("钱包卡包返回数据格式")
public class CardBagRep {

    @ApiModelProperty(value = "用户账号", name = "userAccount")
    private String userAccount;

    @ApiModelProperty(value = "收入金额", name = "incomeMoney",example = "0")
    private BigDecimal incomeMoney;


    @ApiModelProperty(value = "支出金额", name = "paidAmount",example = "0")
    private BigDecimal paidAmount;


    @ApiModelProperty(value = "剩余金额", name = "remainingSum",example = "0")
    private BigDecimal remainingSum;


    /**
     * The time is kept as a preformatted String in the form of the example, not as a date type.
     */
    @ApiModelProperty(value = "最近更新时间", name = "updateTime",example = "2018-11-30 12:24:24")
    private String statisticsTime;


    @ApiModelProperty(value = "来源（1.蜘点商城 2.订货通）", name = "source",example = "1")
    private Byte source;


    /**
     * Readable name for the Byte source code above.
     */
    @ApiModelProperty(value = "来源（蜘点商城 订货通）", name = "source",example = "1")
    private String sourceStr;


    @ApiModelProperty(value = "备注", name = "bak")
    private String bak;



    @ApiModelProperty(value = "订单编号钱包卡包流水可用到", name = "orderId")
    private  String orderId;
}
