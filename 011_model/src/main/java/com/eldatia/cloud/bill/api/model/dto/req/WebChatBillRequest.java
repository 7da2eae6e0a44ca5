/*
 * Parameters for requesting a WeChat bill statement, with Lombok @Data generating the accessors;
 * unlike the Ping An request it neither extends BaseReq nor carries @ApiModel.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 微信对账单请求参数
 */
@Data
public class WebChatBillRequest {

    @ApiModelProperty(value = "公众账号ID")
    private String appid;
    /**
     * With snake_case field names, Lombok generates accessors such as getMch_id and setNonce_str.
     */
    @ApiModelProperty(value = "商户号")
    private String mch_id;
    @ApiModelProperty(value = "随机字符串")
    private String nonce_str;
    @ApiModelProperty(value = "签名")
    private String sign;
    /**
     * Initialised here, so a new instance starts with MD5 unless a caller sets another value.
     */
    @ApiModelProperty(value = "签名类型")
    private String sign_type = "MD5";
    @ApiModelProperty(value = "对账单日期")
    private String bill_date;
    @ApiModelProperty(value = "")
    private String apiKey;
    /**
     * Starts as ALL; SUCCESS, REFUND or RECHARGE_REFUND narrow it.
     */
    @ApiModelProperty(value = "账单类型:ALL，返回当日所有订单信息，默认值\n\n" +
            "SUCCESS，返回当日成功支付的订单\n\n" +
            "REFUND，返回当日退款订单\n\n" +
            "RECHARGE_REFUND，返回当日充值退款订单（相比其他对账单多一栏“返还手续费”）")
    private String bill_type = "ALL";
    @ApiModelProperty(value = "压缩账单")
    private String tar_type = "GZIP";

}
