/*
 * Request body for paying one order with several methods at once. It carries the PayOrderRequest
 * fields plus the user, the phone, an optional pay password and a list of PayData entries. Each
 * entry names a method code, the amount charged through that method and an amount digest. Lombok
 * generates the accessors, and equality ignores the inherited fields. No validation constraints
 * are declared in this class.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * 支付请求
 */
@Data
@ApiModel("组合支付请求实体")
@EqualsAndHashCode(callSuper = false)
public class CombinationPayRequest extends PayOrderRequest {

    @Getter
    @ApiModelProperty(value = "用户userId", required = true)
    private String userId;

    @Getter
    @ApiModelProperty(value = "当前用户手机号", required = true)
    private String phone;

    /**
     * Marked as not required, so a null value stays valid.
     */
    @Getter
    @ApiModelProperty(value = "支付密码", required = false)
    private String payPassword;

    /**
     * Holds one entry per method used, for example a card share plus a coupon share for the same
     * order.
     */
    @Getter
    @ApiModelProperty(value = "组合支付数据", required = true)
    private List<PayData> payDatas;


    @Data
    @ApiModel("支付方式")
    public static class PayData {

        /**
         * 支付方式：
         * UNIONPAY("0","银联"),
         * ALIPAY("1","支付宝"),
         * WEBCHAT("2","微信"),
         * CARD("3","卡包"),
         * TICKET("4","抵用券"),
         * WITHDRAWALS("5","可提"),
         */
        @Getter
        @ApiModelProperty(value = "支付方式：UNIONPAY(\"0\",\"银联\"),\n" +
                "    ALIPAY(\"1\",\"支付宝\"),\n" +
                "    WEBCHAT(\"2\",\"微信\"),\n" +
                "    CARD(\"3\",\"卡包\"),\n" +
                "    TICKET(\"4\",\"抵用券\"),\n" +
                "    WITHDRAWALS(\"5\",\"可提\"),")
        private String payMethod;

        @Getter
        @ApiModelProperty(value = "支付金额")
        private BigDecimal payAmount;

        @Getter
        @ApiModelProperty("金额加密 Md5(私key + 金额)")
        private String secAmount;

    }

}
