/*
 * Immutable search result row. Its two constructors fill different views: one sets the wholesaler
 * count, the other sets turnover and commission.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

import java.math.BigDecimal;

@Value
public class SearchAgentOrWholesaleResDTO {

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("批发商个数")
    private int wholesalers;

    @ApiModelProperty(" 2017.6.11 12:11:33 创建时间")
    private String createTime;

    @ApiModelProperty("总营业额")
    private BigDecimal turnover;

    @ApiModelProperty("销售提成")
    private BigDecimal saleProfit;

    public SearchAgentOrWholesaleResDTO(String phoneNumber, int wholesalers, String createTime) {
        this.phoneNumber = phoneNumber;
        this.wholesalers = wholesalers;
        this.createTime = createTime;
        this.turnover = null;
        this.saleProfit = null;
    }

    /**
     * Here wholesalers defaults to 0, which callers cannot tell apart from a real count of zero.
     */
    public SearchAgentOrWholesaleResDTO(String phoneNumber, String createTime, BigDecimal turnover, BigDecimal saleProfit) {
        this.phoneNumber = phoneNumber;
        this.createTime = createTime;
        this.turnover = turnover;
        this.saleProfit = saleProfit;
        this.wholesalers = 0;
    }
}
