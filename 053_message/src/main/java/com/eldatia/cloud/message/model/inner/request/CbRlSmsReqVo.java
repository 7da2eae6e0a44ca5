/*
 * Holds one SMS callback notice bound from an XML Request element, covering both incoming replies
 * and delivery reports, with every field kept as an undecoded string.
 */
package com.eldatia.cloud.message.model.inner.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Setters return the object itself so calls can chain, and Lombok also generates the getters,
 * equals, hashCode and toString.
 */
@Accessors(chain = true)
@Data
@XmlRootElement(name = "Request")
public class CbRlSmsReqVo {
    @ApiModelProperty("功能操作标识 ，SMSArrived")
    private String action;
    @ApiModelProperty("短信类型，0：上行短信，1：手机接收状态报告")
    private String smsType;
    /**
     * Times stay as raw strings, so parsing the stated pattern is left to callers.
     */
    @ApiModelProperty("收到上行短信/短信送达手机时间，格式：YYYYMMDDHHMMSS")
    private String recvTime;
    @ApiModelProperty("REST API版本号，格式：YYYY-MM-DD")
    private String apiVersion;
    @ApiModelProperty("发送/接收短信的手机号码，以13等开头的11位号码")
    private String fromNum;
    @ApiModelProperty("短信内容，当smsType=1时，该字段的值为短信ID，即下行短信请求响应的smsMessageSid。当smsType=0时，该字段值手机回复的短信内容，内容是utf8格式")
    private String content;
    @ApiModelProperty("短信扩展码，由数字组成，对应不同的下行短信签名，smsType=0时有效。以此区分不同的下行短信签名")
    private String appendCode;
    @ApiModelProperty(value = "自定义短信扩展码，对应下行时传递的subAppend，smsType=0时有效。", notes = "可选")
    private String subAppend;
    @ApiModelProperty("短信到达状态, 0为接收成功，其它值为运营商网关错误码，smsType=1时有效")
    private String status;
    @ApiModelProperty("短信发送时间，格式：YYYYMMDDHHMMSS，smsType=1时有效")
    private String dateSent;
    @ApiModelProperty(value = "到达状态描述，当status非0且smsType=1时有效（预留节点待更新，当前值同status）", notes = "可选")
    private String deliverCode;
}
