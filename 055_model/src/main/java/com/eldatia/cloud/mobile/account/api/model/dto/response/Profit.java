/*
 * Immutable record of one profit entry: Lombok @Value makes the fields private and final and adds
 * getters without setters.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;

@Value
public class Profit {

    /**
     * 描述信息
     */
    @ApiModelProperty("描述信息:销售提成")
    String profitTitle;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    BigDecimal profitMoney;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    String orderNum;

    /**
     * Stored as a preformatted string that nothing here parses.
     */
    @ApiModelProperty(" 2017.6.11 12:11:33 创建时间")
    String createTime;
    /**
     * 所属批发仓
     */
    @ApiModelProperty("所属批发仓")
    String profitFrom;

    /**
     * Lets bean-aware deserializers such as Jackson bind JSON properties to this constructor by
     * name, so the listed names must stay in the same order as the parameters.
     */
    @ConstructorProperties({"profitTitle", "profitMoney", "orderNum", "createTime","profitFrom"})
    public Profit(String profitTitle, BigDecimal profitMoney, String orderNum, String createTime, String profitFrom) {
        this.profitTitle = profitTitle;
        this.profitMoney = profitMoney;
        this.orderNum = orderNum;
        this.createTime = createTime;
        this.profitFrom = profitFrom;
    }
}
