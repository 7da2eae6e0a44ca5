/*
 * Response for the transaction detail list: a PageHelper page of rows plus income and spending
 * totals. Row amounts and dates are Strings, while the two totals are BigDecimal.
 */
package com.eldatia.cloud.accountquery.bo;

import com.github.pagehelper.PageInfo;
import java.math.BigDecimal;
import lombok.Data;

/** 交易详情数据 */
@Data
public class AccountDetailListResBo {
    /** 交易详情数据列表 */
    private PageInfo<AccountDetailList> accountDetailListList;
    /** 总收入金额 */
    private BigDecimal totalInAmount;
    /** 总支出金额 */
    private BigDecimal totalOutAmount;
    /** 交易详情数据的一行 */
    @Data
    public static class AccountDetailList {
        private String createDate;
        private String remark;
        private String orderId;
        private String inAmount;
        private String outAmount;
        private String noType;
    }
}
