/*
 * Holds a payment platform's reply as plain strings, plus two string-keyed maps carrying app and
 * mini-program payment request data, for returning through the API. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package com.eldatia.cloud.payment.api.model.vo.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * @Classname UnionPayResponse
 * @Description 银联支付响应接口
 */
@Data
@ApiModel("银联支付响应接口")
public class UnionPayResponse {

    @ApiModelProperty("平台错误码:SUCCESS 成功 其他失败")
    private String errCode;

    @ApiModelProperty("平台错误信息")
    private String errMsg;

    @ApiModelProperty("消息ID")
    private String msgId;

    @ApiModelProperty("消息类型")
    private String msgType;

    @ApiModelProperty("消息来源")
    private String msgSrc;

    @ApiModelProperty("请求系统预留字段")
    private String srcReserve;

    /**
     * Kept as text in the stated pattern; nothing here parses or checks it, so callers that
     * compare times must parse it themselves.
     */
    @ApiModelProperty("报文响应时间，格式yyyy-MM-dd HH:mm:ss")
    private String responseTimestamp;

    @ApiModelProperty("商户名称")
    private String merName;

    @ApiModelProperty("商户订单号")
    private String merOrderId;

    @ApiModelProperty("商户号")
    private String mid;

    @ApiModelProperty("终端号")
    private String tid;

    @ApiModelProperty("平台流水号，类似检索参考号")
    private String seqId;

    @ApiModelProperty("清分ID，如果来源方传了bankRefId就等于bankRefId，否则等于seqId")
    private String settleRefId;

    @ApiModelProperty("交易状态")
    private String status;

    /**
     * The amount stays a string, so summing or comparing amounts needs an explicit numeric
     * conversion first.
     */
    @ApiModelProperty("支付总金额")
    private String totalAmount;

    @ApiModelProperty("第三方订单号")
    private String targetOrderId;

    @ApiModelProperty("目标平台代码败")
    private String targetSys;

    @ApiModelProperty("目标平台的状态")
    private String targetStatus;

    @ApiModelProperty("JSAPI支付用的请求报文，带有签名信息")
    private String jsPayRequest;

    @ApiModelProperty("APP支付用的请求报文，带有签名信息")
    private Map<String, String> appPayRequest;

    @ApiModelProperty("小程序支付用的请求报文，带有签名信息")
    private Map<String, String> miniPayRequest;

    @ApiModelProperty("支付ID，用于APP支付和公众号支付")
    private String prepayId;

    @ApiModelProperty("支付二维码，内容为URL，由终端转换成二维码显示")
    private String qrCode;

    /**
     * Lombok generates getSign and setSign for this capitalised field, so bean-based tools see the
     * property as "sign".
     */
    @ApiModelProperty("报文签名，算法参考文档")
    private String Sign;

    @ApiModelProperty("签名算法")
    private String signType;

    @ApiModelProperty("支付渠道商户号，各渠道情况不同，酌情转换")
    private String targetMid;

    @ApiModelProperty("检索参考号，用在银联体系交易中")
    private String refId;

    @ApiModelProperty("账单号")
    private String billNo;

    /**
     * Like the response timestamp, the date is unparsed text, here in the shorter yyyy-MM-dd form.
     */
    @ApiModelProperty("账单日期，格式yyyy-MM-dd")
    private String billDate;

    @ApiModelProperty("二维码URL")
    private String billQRCode;

    @ApiModelProperty("系统ID")
    private String systemId;
}
