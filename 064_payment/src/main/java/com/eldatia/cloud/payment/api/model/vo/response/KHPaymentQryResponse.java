/*
 * Describes one bound bank card from a card lookup, with every field a string; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.payment.api.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询绑定银行卡返回数据")
public class KHPaymentQryResponse {

    @ApiModelProperty("银行卡对应记录ID")
    private String bindId;

    @ApiModelProperty("绑定Id,只能快捷支付返回")
    private String bankName;

    @ApiModelProperty("01是借记卡，02是信用卡")
    private String cardType;

    @ApiModelProperty("银行卡后四位数字")
    private String cardNo;
}
