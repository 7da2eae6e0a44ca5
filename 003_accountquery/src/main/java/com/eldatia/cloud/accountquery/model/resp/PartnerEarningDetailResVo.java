/*
 * Describes one shop commission entry for a detail response: the order number, a commission label,
 * the order amount, a money amount, when the commission was created and where it came from.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Accessors(chain = true)
@Api(tags = "店铺提成")
@Data
public class PartnerEarningDetailResVo {


    @ApiModelProperty(value = "订单Id")
    private String orderNo;


    /**
     * The commission label is text, while the two money values use BigDecimal.
     */
    @ApiModelProperty(value = "发展提成")
    private String commissionTips;


    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;


    /**
     * The time is held as a String, so its format depends on whatever code fills it.
     */
    @ApiModelProperty(value = "创建提成的时间")
    private String commissionCreateTime;

    @ApiModelProperty(value = "提成来源")
    private String commissionOrigin;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;



}
