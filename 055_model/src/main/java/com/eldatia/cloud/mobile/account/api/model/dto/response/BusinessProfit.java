/*
 * One immutable commission entry with a title, an amount, a source and a creation time;
 * BusinessPushDetailResDTO carries a list of these.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;

/**
 * 业务员提成
 */
@Value
public class BusinessProfit {

    /**
     * Parameter order must match the listed names, or a deserializer would bind values to the
     * wrong fields.
     */
    @ConstructorProperties({"profitTitle", "profitMoney", "profitSource", "createTime"})
    public BusinessProfit(String profitTitle, BigDecimal profitMoney, String profitSource, String createTime) {
        this.profitTitle = profitTitle;
        this.profitMoney = profitMoney;
        this.profitSource = profitSource;
        this.createTime = createTime;
    }

    @ApiModelProperty(value = "描述信息:销售提成")
    private final String profitTitle;

    /**
     * BigDecimal keeps exact decimal amounts for money.
     */
    @ApiModelProperty(value = "金额")
    private final BigDecimal profitMoney;

    @ApiModelProperty(value = "提成来源")
    private final String profitSource;

    /**
     * Plain text rather than a date type, so any parsing or ordering by time is left to the
     * caller.
     */
    @ApiModelProperty(value = " 2017.6.11 12:11:33 创建时间")
    private final String createTime;
}
