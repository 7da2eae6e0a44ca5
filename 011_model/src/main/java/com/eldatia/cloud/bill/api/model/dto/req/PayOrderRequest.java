/*
 * Describes one payment request for an order, adding order, amount and WeChat-specific fields to
 * the client header fields inherited from PaymentHeader. Most setters return this, so a request
 * can be built in one chained expression, while setPayOrderNo returns void and ends a chain.
 * Fields marked @NotNull are checked only where Bean Validation is run on the object. payOrderNo
 * and sign are hidden from the Swagger docs.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("订单支付信息实体")
public class PayOrderRequest extends PaymentHeader {


    /**
     * Integer codes, for example 5 for B2B wholesale, unlike the inherited appKey string, which
     * names the client platform.
     */
    @ApiModelProperty(value = "应用类型（1：生活ＡＰＰ， 2：移动ＡＰＰ，3：H5应用，4：WEB应用，5:B2B批发）", required = true)
    @NotNull
    private Integer appType;

    @ApiModelProperty(value = "订单号", required = true)
    @NotNull
    private String orderNo;

    @ApiModelProperty(value = "订单来源渠道, 如：1：生活零售 2：移动零售 3：生活批发 30:B2B订单 31:批发商缴费", required = true)
    @NotNull
    private Integer orderChannel;

    @ApiModelProperty(value = "订单商品描述（长度128个字符以内）", required = true)
    @NotNull
    private String body;

    /**
     * BigDecimal keeps exact decimal money values; this is the amount that must still be paid.
     */
    @ApiModelProperty(value = "订单金额（需支付金额）", required = true)
    @NotNull
    private BigDecimal amount;

    @ApiModelProperty("公众号支付使用－用户的微信openid")
    private String openId;

    @ApiModelProperty("公众号支付使用－用户的微信code")
    private String code;

    @ApiModelProperty("页面跳转同步通知页面路径")
    private String returnUrl;

    /**
     * 支付订单号
     */
    @ApiModelProperty(hidden = true)
    private String payOrderNo;
    @ApiModelProperty(hidden = true)
    private String sign;

    /**
     * Passed through the WeChat order call and returned in the payment callback, so it can carry
     * context across the two.
     */
    @ApiModelProperty("附加参数，通过微信下单接口提交过去后，在支付回调时，带回来的参数，长度不超128")
    private String attach;
    /**
     * Chaining rule: the setters inherited from PaymentHeader return PaymentHeader, so call these
     * PayOrderRequest setters before any header setter in a chain.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getCode() {
        return code;
    }

    public PayOrderRequest setCode(String code) {
        this.code = code;
        return this;
    }

    public PayOrderRequest setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }


    public String getBody() {
        return body;
    }

    public PayOrderRequest setBody(String body) {
        this.body = body;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public PayOrderRequest setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public PayOrderRequest setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        return this;
    }

    /**
     * Has the same effect as openId(String) below; either can be used in a chain.
     */
    public PayOrderRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public Integer getOrderChannel() {
        return orderChannel;
    }

    public PayOrderRequest setOrderChannel(Integer orderChannel) {
        this.orderChannel = orderChannel;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public PayOrderRequest openId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    /**
     * Returns void, unlike the other setters, so it cannot appear inside a chained build.
     */
    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getSign() {
        return sign;
    }

    public PayOrderRequest setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public Integer getAppType() {
        return appType;
    }

    public PayOrderRequest setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public String getAttach() {
        return attach;
    }

    public PayOrderRequest setAttach(String attach) {
        this.attach = attach;
        return this;
    }
}
