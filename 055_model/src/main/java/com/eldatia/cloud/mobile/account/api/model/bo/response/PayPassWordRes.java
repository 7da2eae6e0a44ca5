/*
 * Carries the details of a pay-password request back to a caller, such as form name, action and
 * method, serial number, identity and account fields, and the front-end and back-end callback
 * URLs. Every field is a String. Lombok's @Data generates the accessors, and Swagger's
 * @ApiModelProperty texts describe each field in the API docs.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok builds accessor names from the field names as written, for example getForm_NAME and
 * getP2PCode.
 */
@Data
public class PayPassWordRes {

    @ApiModelProperty("提现申请号")
    private String applyNum;
    @ApiModelProperty("表单名称")
    private String form_NAME;
    @ApiModelProperty("表单请求地址")
    private String form_ACTION;
    @ApiModelProperty("表单请求方式")
    private String form_METHOD;
    @ApiModelProperty("流水号")
    private String orderid;
    /**
     * The annotation lists five one-letter codes: S, C, R, V and M.
     */
    @ApiModelProperty("S：设置支付密码 C：修改支付密码 R：重置支付密码 V：验证支付密码 M：会员手机号修改")
    private String type;
    @ApiModelProperty("平台代码")
    private String P2PCode;
    /**
     * The annotation documents only the value 2.
     */
    @ApiModelProperty("2：非代扣")
    private String P2PType;
    @ApiModelProperty("子账户名称")
    private String name;
    @ApiModelProperty("证件类型")
    private String idType;
    @ApiModelProperty("证件号码")
    private String idNo;
    @ApiModelProperty("平台accountId")
    private String thirdCustId;
    @ApiModelProperty("见证宝Id")
    private String custAccId;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("源签名")
    private String orig;
    @ApiModelProperty("前端回调地址")
    private String returnurl;
    @ApiModelProperty("后台回调地址")
    private String notifyUrl;
    @ApiModelProperty("渠道类型")
    private String channelType;
}
