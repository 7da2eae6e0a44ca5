package com.eldatia.cloud.pingan.vo.req.testimonyandreceipt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 平台补账请求实体
 */
@ApiModel(value = "平台补账")
@Data
public class PlatformSupplementReq {

    /**
     * 收单渠道
     */
    @NotBlank(message = "收单渠道不能为空")
    @ApiModelProperty("收单渠道:01-橙E收款 02-跨行快收（非T0） 03-跨行快收（T0）04-聚合支付")
    private String acqChannelType;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty("订单号")
    private String thirdHtId;

    /**
     * 金额
     */
    @NotBlank(message = "金额不能为空")
    @ApiModelProperty("金额")
    private String tranAmount;
}
