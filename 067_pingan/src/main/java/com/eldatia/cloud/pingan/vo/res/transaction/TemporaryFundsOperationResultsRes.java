/*
 * Holds one page of query results for suspended-funds records: paging counters and a list of
 * per-date reconciliation and clearing rows. Every field is a String, and Lombok @Data generates
 * the accessors.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 暂存款挂账-查询res
 */
@Data
public class TemporaryFundsOperationResultsRes {


    @ApiModelProperty(value = "总页数")
    private String totalCount;

    @ApiModelProperty(value = "总页数")
    private String beginNum;

    @ApiModelProperty(value = "是否结束包 0：否 1：是")
    private String lastPage;

    @ApiModelProperty(value = "本次返回流水笔数")
    private String recordNum;

    @ApiModelProperty(value = "保留域")
    private String reserve;

    @ApiModelProperty(value = "记录")
    private List<TforArray> arrays;

    @Data
    public static class TforArray {

        @ApiModelProperty(value = "日期")
        private String hisDate;

        /**
         * The type code is kept as text, e.g. "1" for an ordinary member sub-account and "3" for a
         * fee sub-account.
         */
        @ApiModelProperty(value = "子帐号类型 1: 普通会员子账号 2: 挂账子账号  3: 手续费子账号 4: 利息子账号 5: 平台担保子账号 7:在途 8:理财购买子帐号 9:理财赎回子帐号 10:平台子拥有结算子帐号")
        private String custType;

        /**
         * No status values are listed here, so callers receive the raw code and read checkMsg for
         * the detail.
         */
        @ApiModelProperty(value = "对账状态")
        private String checkStatus;

        @ApiModelProperty(value = "对账返回信息")
        private String checkMsg;

        @ApiModelProperty(value = "待清算总金额")
        private String totalAmount;

        @ApiModelProperty(value = "清算状态")
        private String clearStatus;

        @ApiModelProperty(value = "清算返回信息")
        private String clearMsg;

    }
}
