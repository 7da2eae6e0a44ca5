/*
 * Describes one order to pay: its app type, channel, amount and description, plus optional WeChat,
 * merchant-account and callback data, on top of the identity header fields inherited from
 * PaymentHeader. The @NotNull fields are rejected only when Bean Validation runs on the object.
 * Accessors are written by hand, so a new field needs its own getter and setter.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("订单支付信息实体")
public class PayOrderRequest extends PaymentHeader {
    /**
     * Sent together with shopId only when the merchant's own payment account is used.
     */
    @ApiModelProperty("支付配置Id，使用商家自定义账号校验时传递")
    private String configId;

    @ApiModelProperty("商户Id，使用商家自定义账号时传递")
    private String shopId;

    @ApiModelProperty(value = "应用类型（1：生活ＡＰＰ， 2：移动ＡＰＰ，3：商城H5应用，4：WEB应用，5:B2B批发 6:移动商城小程序 7:云点商城小程序 8:订货通小程序 9:E店小程序，10：商城H5应用 11:商城贸易）", required = true)
    @NotNull
    private Integer appType;

    @ApiModelProperty(value = "订单号", required = true)
    @NotNull
    private String orderNo;

    @ApiModelProperty(value = "订单来源渠道, 如：1：生活零售 2：移动零售 3：生活批发 30:B2B订单 31:批发商缴费 32:示例商户 50:监狱项目支付", required = true)
    @NotNull
    private Integer orderChannel;

    @ApiModelProperty(value = "订单商品描述（长度128个字符以内）", required = true)
    @NotNull
    private String body;

    /**
     * Only null is rejected here; the amount's sign and scale are not constrained by this class.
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
     * Hidden from the generated API model, as is sign below, so the docs do not show these two
     * fields to clients.
     */
    @ApiModelProperty(hidden = true)
    private String payOrderNo;

    @ApiModelProperty(hidden = true)
    private String sign;

    @ApiModelProperty("附加参数，通过微信下单接口提交过去后，在支付回调时，带回来的参数，长度不超128")
    private String attach;

    public String getOrderNo() {
        return orderNo;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters that return this allow chaining, but they return PayOrderRequest while inherited
     * PaymentHeader setters return PaymentHeader, so chain the subclass setters first or the later
     * calls will not compile.
     */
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

    /**
     * Writes the same openId field as setOpenId; either may be used.
     */
    public PayOrderRequest openId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be used in a chain; the same holds for
     * setShopId and setConfigId.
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }
}
