/*
 * Holds the result of a refund reconciliation-statement query: a total amount and count, plus a
 * list of per-refund BillData rows. Lombok generates the getters and setters, and Swagger
 * annotations document the fields. If a result is never filled, sumCount stays 0 because it is a
 * primitive int, while sumAmount and billDataList stay null. Status and flag fields are plain code
 * strings, so callers compare them against the literal codes listed on each field.
 */
package com.eldatia.cloud.payment.api.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 快捷支付对账单返回实体
 */
@ApiModel("银联快捷支付退款对账单查询返回接口")
@Data
public class KHPaymenRefundBillResponse {
    /**
     * 总金额，最大12位整数，2位小数
     */
    @ApiModelProperty("总金额，最大12位整数，2位小数")
    private BigDecimal sumAmount;

    /**
     * 交易总笔数
     */
    @ApiModelProperty("交易总笔数")
    private int sumCount;

    /**
     * 交易详细记录
     */
    @ApiModelProperty("交易详细记录")
    private List<KHPaymenRefundBillResponse.BillData> billDataList;

    /**
     * One refund row. The amount uses BigDecimal to keep exact decimals, times and codes stay as
     * raw strings, and errorCode and errorMsg are empty on a normal return.
     */
    @ApiModel("对账单明细数据")
    @Data
    public static class BillData {

        /**
         * 商户号
         */
        @ApiModelProperty("商户号")
        private String masterId;

        /**
         * 退款单号
         */
        @ApiModelProperty("退款单号")
        private String refundNo;

        /**
         * 原订单号
         */
        @ApiModelProperty("原订单号")
        private String orderId;

        /**
         * 退款请求接收时间
         */
        @ApiModelProperty("退款请求接收时间")
        private String refundTime;

        /**
         * 币种
         */
        @ApiModelProperty("币种")
        private String currency;

        /**
         * 退款金额
         */
        @ApiModelProperty("退款金额")
        private BigDecimal refundAmt;

        /**
         * 01成功；02失败；00处理中
         */
        @ApiModelProperty("退款状态：01成功；02失败；00处理中")
        private String refundStatus;

        /**
         * 退款本金扣收标志：0:未扣款；1:已扣款；2:扣款中
         */
        @ApiModelProperty("退款本金扣收标志：0：未扣款；1：已扣款；2：扣款中")
        private String settleflg;

        /**
         * 退款失败本金退还标志：0:未退款；1:已退款；2：处理中
         */
        @ApiModelProperty("退款失败本金退还标志：0：未退款；1：已退款；2：处理中")
        private String refundFlag;

        /**
         * 错误返回相应的错误码, 正常返回为空
         */
        @ApiModelProperty("错误返回相应的错误码, 正常返回为空")
        private String errorCode;

        /**
         * 错误码对应的错误说明，正常返回为空
         */
        @ApiModelProperty("错误码对应的错误说明，正常返回为空")
        private String errorMsg;
    }
}
