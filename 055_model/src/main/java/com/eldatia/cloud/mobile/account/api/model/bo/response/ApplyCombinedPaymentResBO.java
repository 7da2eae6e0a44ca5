/*
 * Response for a combined payment request. It holds one entry per order, each with the amount
 * still unpaid and the pay lines that cover it, plus two flags for the whole request. Lombok
 * generates the accessors, and setters return the object so calls can be chained.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class ApplyCombinedPaymentResBO {
    @ApiModelProperty("组合支付的订单支付详情")
    private List<OrderInfo> orderInfoList;

    /**
     * A primitive boolean, so it reads false until it is set.
     */
    @ApiModelProperty("一个标记位 标记是否使用了余额（余额/可提）")
    private boolean useBalance;

    @ApiModelProperty("一个标记位 标明是否全部支付完成")
    private boolean allPayFinish;

    @Data
    @Accessors(chain = true)
    public static class OrderInfo {
        /**
         * This is enforced only when a Bean Validation validator is run on the object.
         */
        @NotNull
        @ApiModelProperty(value = "订单id", required = true)
        private Long orderId;

        @ApiModelProperty("未付款的金额 如果用户余额加可提大于订单金额 则返回0，否则返回抵扣后还需支付的金额")
        private BigDecimal unpaid;

        @ApiModelProperty("订单支付信息列表")
        private List<OrderPayInfo> orderPayInfoList;

        @Data
        @Accessors(chain = true)
        public static class OrderPayInfo {
            @ApiModelProperty("支付类型 1:卡包余额  2:可提  5：优惠券")
            private int payType;

            @ApiModelProperty("支付金额")
            private BigDecimal payAmount;
        }
    }
}
