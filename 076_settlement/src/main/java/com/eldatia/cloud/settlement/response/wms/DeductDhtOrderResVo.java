package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 补贴单关联业务系统的订单详情数据数据实体
 */
@ApiModel("补贴单关联业务系统的订单详情数据")
@Data
public class DeductDhtOrderResVo {

    /**
     * 主键Id
     */
    @ApiModelProperty("主键Id")
    private String id;

    /**
     * 提成单单号
     */
    @ApiModelProperty("提成单单号")
    private String deductOrderId;

    /**
     * 订货通单号
     */
    @ApiModelProperty("订货通单号")
    private String dhtOrderId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String shopName;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal freight;

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    private BigDecimal orderAmount;

    /**
     * 提成金额
     */
    @ApiModelProperty("提成金额")
    private BigDecimal deductAmount;

    /**
     * 订单完成时间
     */
    @ApiModelProperty("订单完成时间")
    private String finishDate;
}
