/*
 * Carries a statement query result: an overall amount and count plus a list of per-order detail
 * rows in the nested BillData type. Lombok @Data generates accessors, equals, hashCode and
 * toString for both classes, and the Swagger annotations only document the fields.
 */
package com.eldatia.cloud.payment.api.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("银联快捷支付对账单查询返回接口")
public class KHPaymentBillResponse {

    /**
     * Kept as BigDecimal for exact decimal sums; the 12-integer, 2-decimal limit is only
     * documented, not checked here.
     */
    @ApiModelProperty("总金额，最大12位整数，2位小数")
    private BigDecimal sumAmount;

    /**
     * A primitive int, so an unset count reads as 0.
     */
    @ApiModelProperty("交易总笔数")
    private int sumCount;

    @ApiModelProperty("交易详细记录")
    private List<BillData> billDataList;

    @Data
    @ApiModel("对账单明细数据")
    public static class BillData {

        @ApiModelProperty("订单状态")
        private String orderStatus;

        @ApiModelProperty("支付完成时间")
        private String finishDate;

        @ApiModelProperty("手续费金额")
        private String charge;

        @ApiModelProperty("商户号")
        private String masterId;

        @ApiModelProperty("订单号")
        private String orderId;

        @ApiModelProperty("币种")
        private String currency;

        /**
         * Amounts in detail rows are plain strings, so comparing them with sumAmount needs parsing
         * first.
         */
        @ApiModelProperty("订单金额")
        private String amount;

        @ApiModelProperty("下单时间")
        private String payDate;

        @ApiModelProperty("商品描述")
        private String objectName;

        @ApiModelProperty("订单有效期")
        private String validtime;

        @ApiModelProperty("备注")
        private String remark;

        @ApiModelProperty("本金清算标志")
        private String settleFlg;

        @ApiModelProperty("本金清算时间")
        private String settleTime;

        @ApiModelProperty("手续费清算标志")
        private String chargeFlg;

        @ApiModelProperty("手续费清算时间")
        private String chargeTime;
    }
}
