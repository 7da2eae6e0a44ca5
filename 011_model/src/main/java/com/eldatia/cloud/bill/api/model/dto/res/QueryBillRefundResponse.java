/*
 * Carries the result of a refund statement query: running totals, a record count and one page of
 * per-refund detail rows. Lombok's @Data generates the accessors, and the hand-written getters in
 * BillData take the place of the generated ones. Those getters turn the stored status codes into
 * readable labels. Setters still store the raw codes, so anything read through a getter sees the
 * label and not the code.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import com.github.pagehelper.PageInfo;
import com.github.pagehelper.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 对账单查询结果
 */
@Data
@ApiModel("银联快捷支付支付接口退款对账单查询返回接口")
public class QueryBillRefundResponse {
    /**
     * The totals and the count start at zero instead of null, so a query with no matching refunds
     * still reports 0 amounts and a 0 count.
     */
    @ApiModelProperty("退款总金额，最大12位整数，2位小数")
    private BigDecimal sumAmount = BigDecimal.ZERO;

    @ApiModelProperty("退款成功金额，最大12位整数，2位小数")
    private BigDecimal succSumAmount = BigDecimal.ZERO;

    @ApiModelProperty("退款失败金额，最大12位整数，2位小数")
    private BigDecimal failSettleSumAmount = BigDecimal.ZERO;

    @ApiModelProperty("退款中金额总金额，最大12位整数，2位小数")
    private BigDecimal refundingSumAmount = BigDecimal.ZERO;

    @ApiModelProperty("交易总笔数")
    private int sumCount = 0;

    /**
     * PageHelper's PageInfo wraps one page of rows together with its paging metadata. It stays
     * null until a caller sets it.
     */
    @ApiModelProperty("交易详细记录")
    private PageInfo<BillData> billDataList;

    @Data
    @ApiModel("对账单明细数据")
    public static class BillData {
        @ApiModelProperty("商户号")
        private String masterId;

        @ApiModelProperty("退款单号")
        private String refundNo;

        @ApiModelProperty("原订单号")
        private String orderId;

        @ApiModelProperty("原订单号")
        private String payOrderId;

        @ApiModelProperty("退款请求接收时间")
        private String refundTime;

        @ApiModelProperty("币种")
        private String currency;

        @ApiModelProperty("退款金额")
        private BigDecimal refundAmt;

        @ApiModelProperty("退款状态：01成功；02失败；00处理中")
        private String refundStatus;

        @ApiModelProperty("退款本金扣收标志：0：未扣款；1：已扣款；2：扣款中")
        private String settleflg;

        @ApiModelProperty("退款失败本金退还标志：0：未退款；1：已退款；2：处理中")
        private String refundFlag;

        @ApiModelProperty("错误返回相应的错误码, 正常返回为空")
        private String errorCode;

        @ApiModelProperty("错误码对应的错误说明，正常返回为空")
        private String errorMsg;

        @ApiModelProperty("用户账号")
        private String payPhone;

        /**
         * Example: "02" returns "失败". A code not listed, such as "03", comes back unchanged. A
         * null or empty code returns "未知".
         */
        public String getRefundStatus() {
            if (StringUtil.isNotEmpty(this.refundStatus)) {
                switch (this.refundStatus) {
                    case "01":
                        return "成功";
                    case "02":
                        return "失败";
                    case "00":
                        return "处理中";
                    default:
                        return this.refundStatus;

                }
            }
            return "未知";
        }

        /**
         * Uses the same scheme with single-digit codes. For example, "1" returns "已扣款", and an
         * unlisted code passes through unchanged.
         */
        public String getSettleflg() {
            if (StringUtil.isNotEmpty(this.settleflg)) {
                switch (this.settleflg) {
                    case "0":
                        return "未扣款";
                    case "1":
                        return "已扣款";
                    case "2":
                        return "扣款中";
                    default:
                        return this.settleflg;
                }
            }
            return "未知";
        }

        /**
         * Here "2" maps to "处理中" (processing), not to the deducting label that settleflg uses.
         */
        public String getRefundFlag() {
            if (StringUtil.isNotEmpty(this.refundFlag)) {
                switch (this.refundFlag) {
                    case "0":
                        return "未退款";
                    case "1":
                        return "已退款";
                    case "2":
                        return "处理中";
                    default:
                        return this.refundFlag;
                }
            }
            return "未知";
        }
    }
}
