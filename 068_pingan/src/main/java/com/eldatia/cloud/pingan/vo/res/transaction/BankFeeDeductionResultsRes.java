/*
 * Holds one page of the bank's daily merchant fee deduction results: paging counters from the
 * response, plus a list of fee records that each give a fee type, date range, deduction date,
 * amount and status.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

// 平安银行每日扣款商户手续费结果查询
@Data
public class BankFeeDeductionResultsRes {

    @ApiModelProperty("总记录数")
    private String totalCount;

    @ApiModelProperty("开始页")
    private String beginNum;

    /**
     * The flag is kept as text, so "0" means more pages follow and "1" marks the final page.
     */
    @ApiModelProperty("是否结束包 0：否 1：是")
    private String lastPage;

    @ApiModelProperty("本次返回流水笔数")
    private String recordNum;

    @ApiModelProperty("记录")
    private List<Array> arrays;


    @Data
    public static class Array{

        @ApiModelProperty("费用类型 1：提现手续费 2：会员验证费 3：服务费")
        private String feeFlag;

        @ApiModelProperty("费用起始日期")
        private String startDate;

        @ApiModelProperty("费用结束日期")
        private String endDate;

        @ApiModelProperty("费用扣收日期")
        private String feeDate;

        @ApiModelProperty("收费金额")
        private String totalAmount;

        @ApiModelProperty("交易状态")
        private String tranStatus;
    }
}
