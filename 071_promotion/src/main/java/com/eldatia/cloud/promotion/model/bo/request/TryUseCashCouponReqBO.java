/*
 * Request body with a user id, that user's orders and their product lines, and a flag that, per
 * its description, decides whether the coupons are actually deducted. Only userId carries a
 * validation constraint; orderInfoList has no @Valid, so the required marks on nested fields are
 * Swagger documentation only.
 */
package com.eldatia.cloud.promotion.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@Accessors(chain = true)
public class TryUseCashCouponReqBO {
    /**
     * 用户id
     */
    @NotEmpty(message = "用户id不能空")
    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    @ApiModelProperty("订单信息")
    private List<OrderInfo> orderInfoList;

    /**
     * A primitive boolean, so an omitted flag reads as false, the non-deducting case; Lombok names
     * its getter isConfirmUse.
     */
    @ApiModelProperty("确定使用  为true时会扣减优惠券，否则不扣减")
    private boolean confirmUse;

    @Data
    @Accessors(chain = true)
    public static class OrderInfo {

        @ApiModelProperty("订单id")
        private Long orderId;

        /**
         * 订单金额
         */
        @ApiModelProperty(value = "订单总金额", required = true)
        private BigDecimal orderAmount;

        /**
         * 订单运费
         */
        @ApiModelProperty("订单总运费")
        private BigDecimal orderFreight;

        @ApiModelProperty("订单产品信息")
        private List<orderProductInfo> orderProductInfoList;

        @Data
        @Accessors(chain = true)
        public static class orderProductInfo {
            @ApiModelProperty(value = "产品id", required = true)
            private String productId;

            @ApiModelProperty(value = "skuId", required = true)
            private String skuId;

            @ApiModelProperty(value = "产品类型", required = true)
            private String commodityType;

            /**
             * Primitive, so a missing quantity becomes 0, while unitPrice, a BigDecimal, stays
             * null.
             */
            @ApiModelProperty(value = "购买数量", required = true)
            private int qty;

            @ApiModelProperty(value = "单位价格", required = true)
            private BigDecimal unitPrice;

            @ApiModelProperty(value = "活动类型", required = true)
            private String saleType;
        }
    }


}
