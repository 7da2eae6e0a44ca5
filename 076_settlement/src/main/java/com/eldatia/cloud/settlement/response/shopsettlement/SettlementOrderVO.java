/*
 * Carries one order's settlement details to API clients. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field. Jackson
 * writes every Date field as yyyy/MM/dd HH:mm:ss in GMT+8, whatever the server's zone. The order's
 * products nest as a list of ProductVO.
 */
package com.eldatia.cloud.settlement.response.shopsettlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "(已,待)结算(中)订单信息")
@Data
public class SettlementOrderVO implements Serializable{

    /**
     * A fixed ID stops Java serialization from computing one from the class's members, so adding
     * or removing a field does not by itself make previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 3849525064275067185L;

    @ApiModelProperty(value = "订单号" ,name="订单号")
    private String orderId;

    /**
     * Because the zone is fixed to GMT+8, an instant at 16:00:00 UTC is written as 00:00:00 on the
     * following day.
     */
    @ApiModelProperty(value = "下单时间" ,name="下单时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;

    @ApiModelProperty(value = "发货时间" ,name="发货时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date deliverDate;

    @ApiModelProperty(value = "签收时间" ,name="签收时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date finishDate;

    @ApiModelProperty(value = "预计结算日期" ,name="预计结算日期")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date reaSettlementDate;

    @ApiModelProperty(value = "订单金额" ,name="订单金额")
    private BigDecimal money;

    @ApiModelProperty(value = "订单状态" ,name="订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "支付流水" ,name="支付流水")
    private String payNo;

    @ApiModelProperty(value = "结算日期" ,name="结算日期")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date payDate;

    @ApiModelProperty(value = "订单商品" ,name="订单商品")
    private List<ProductVO> productVOList;
}
