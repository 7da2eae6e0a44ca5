/*
 * Request body for refunding a payment that was split across several methods. It carries the
 * PaymentHeader fields plus the user, the payment order, the third-party trade number, the total
 * and refund fees, and a list of RefundData entries. Each entry gives one method's code, its
 * amount and an amount digest. Lombok generates the accessors, and the Bean Validation constraints
 * only take effect when a caller validates the object.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Because callSuper is false, two refunds with identical own fields but different PaymentHeader
 * values are equal and share a hash code.
 */
@Data
@ApiModel("组合支付退款请求实体")
@EqualsAndHashCode(callSuper = false)
public class CombinationPayRefundVo extends PaymentHeader {

    @Getter
    @NotEmpty
    @ApiModelProperty(value = "用户userId", required = true)
    private String userId;

    @Getter
    @NotEmpty
    @ApiModelProperty(value = "当前用户手机号", required = true)
    private String phone;

    @Getter
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "支付订单号（不是订单表上的订单号，用于发起支付的订单号）", required = true)
    private String payOrderNo;

    @Getter
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "第三方支付流水号", required = true)
    private String thirdTradeNo;

    /**
     * DecimalMin("0") is inclusive, so a fee of 0 passes and -0.01 fails; a null fee also passes,
     * because Bean Validation treats null as valid here.
     */
    @Getter
    @DecimalMin("0")
    @ApiModelProperty(name = "订单总金额", required = true)
    private BigDecimal orderFee;

    @Getter
    @DecimalMin("0")
    @ApiModelProperty(name = "退款金额", required = true)
    private BigDecimal refundFee;

    /**
     * required=true here only marks the API docs, and no constraint checks refundNo, so a null
     * value passes validation.
     */
    @Getter
    @ApiModelProperty(name = "标识一次退款请求", required = true)
    private String refundNo;

    @Getter
    @ApiModelProperty(value = "应用类型（1：生活ＡＰＰ， 2：移动ＡＰＰ，3：H5应用，4：WEB应用，5:B2B批发）", required = true)
    private Integer appType;

    @Getter
    @ApiModelProperty(value = "退款原因", required = false)
    private String reason;

    @Getter
    @ApiModelProperty(value = "签名", required = false)
    private String sign;

    /**
     * Each entry covers the part of the refund that goes back through one payment method,
     * identified by its code in RefundData.
     */
    @Getter
    @ApiModelProperty(value = "退款", required = true)
    private List<RefundData> refundDatas;


    @Data
    @ApiModel("退款方式")
    public static class RefundData {

        /**
         * 退款方式：
         * UNIONPAY("0","银联"),
         * ALIPAY("1","支付宝"),
         * WEBCHAT("2","微信"),
         * CARD("3","卡包"),
         * TICKET("4","抵用券"),
         * WITHDRAWALS("5","可提"),
         */
        @Getter
        @ApiModelProperty(value = "退款方式：   UNIONPAY(\"0\",\"银联\"),\n" +
                "    ALIPAY(\"1\",\"支付宝\"),\n" +
                "    WEBCHAT(\"2\",\"微信\"),\n" +
                "    CARD(\"3\",\"卡包\"),\n" +
                "    TICKET(\"4\",\"抵用券\"),\n" +
                "    WITHDRAWALS(\"5\",\"可提\"),")
        private String refundMethod;

        /**
         * Has no DecimalMin, unlike refundFee on the outer request, so entry amounts are not
         * checked against a lower bound.
         */
        @Getter
        @ApiModelProperty(value = "退款金额")
        private BigDecimal refundAmount;

        @Getter
        @ApiModelProperty("金额加密 Md5(私key + 金额)")
        private String secAmount;

    }

}
