/*
 * Holds one page of fee-deduction records as plain string fields: paging header values plus a list
 * of nested entries. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * both classes.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BankFeeDeductionResultsRes {
    @ApiModelProperty(value = "总记录数")
    private String totalCount;
    @ApiModelProperty(value = "开始页")
    private String beginNum;
    /**
     * Kept as text, so the last page is detected by comparing with "1" rather than by testing a
     * boolean.
     */
    @ApiModelProperty(value = "是否结束包 0：否 1：是")
    private String lastPage;
    @ApiModelProperty(value = "本次返回流水笔数")
    private String recordNum;
    @ApiModelProperty(value = "记录")
    private List<BfdArray> arrays;

    @Data
    public static class BfdArray {
        @ApiModelProperty(value = "费用类型 1：提现手续费 2：会员验证费 3：服务费")
        private String feeFlag;
        @ApiModelProperty(value = "费用起始日期")
        private String startDate;
        @ApiModelProperty(value = "费用结束日期")
        private String endDate;
        @ApiModelProperty(value = "费用扣收日期")
        private String feeDate;
        /**
         * The amount stays a string, so any arithmetic on it needs the caller to parse it first.
         */
        @ApiModelProperty(value = "收费金额")
        private String totalAmount;
        @ApiModelProperty(value = "交易状态")
        private String tranStatus;
    }
}
