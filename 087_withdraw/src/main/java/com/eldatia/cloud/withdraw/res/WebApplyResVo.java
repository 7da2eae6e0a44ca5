/*
 * Response for the web witness-withdrawal detail page. It holds the account ids and holder name,
 * and the total balance, withdrawable balance and withdrawal fee as BigDecimal values. Bound cards
 * come as nested CardInfo rows.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("WEB端见证提现详情")
@Data
public class WebApplyResVo {
    @ApiModelProperty("平台accountId")
    private String accountId;

    @ApiModelProperty("见证宝账户Id")
    private String custAcctId;

    @ApiModelProperty("子账户名称")
    private String custName;

    @ApiModelProperty("账户余额")
    private BigDecimal totalBalance;

    @ApiModelProperty("可提现金额")
    private BigDecimal availableBalance;

    @ApiModelProperty("提现手续费")
    private BigDecimal handFee;

    @ApiModelProperty("已绑定银行卡")
    private List<CardInfo> cardInfos;

    /**
     * One bound card. bankType is 1 for the sub-account's own bank and 2 for another bank, and
     * bankCode holds the large or small interbank number.
     */
    @Data
    public static class CardInfo {
        @ApiModelProperty("银行卡号码")
        private String acctId;

        @ApiModelProperty("银行名称")
        private String bankName;

        @ApiModelProperty("大小联行号")
        private String bankCode;

        @ApiModelProperty("1：平安银行 2：他行")
        private String bankType;

        @ApiModelProperty("绑卡状态")
        private String status;
    }
}
