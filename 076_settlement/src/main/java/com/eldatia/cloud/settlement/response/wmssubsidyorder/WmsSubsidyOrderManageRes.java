/*
 * Row returned by subsidy order management listings, carrying supplier, warehouse, payment and
 * amount details; Lombok's Data generates accessors, equals and hashCode.
 */
package com.eldatia.cloud.settlement.response.wmssubsidyorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel
@Data

public class WmsSubsidyOrderManageRes {

    @ApiModelProperty(name = "止付的时候传递的id", value = "止付的时候传递的id")
    private Long id;


    @ApiModelProperty(name = "供应商名称", value = "供应商名称")
    private String businesslicensecomname;


    @ApiModelProperty(name = "关联仓库", value = "关联仓库")
    private String storageName;


    @ApiModelProperty(name = "供应商状态", value = "供应商状态")
    private String shopStatus;


    /**
     * The code is kept as a String, so "0", "1" and "2" compare as text rather than as numbers.
     */
    @ApiModelProperty(name = "合作方式:0:分销代发 1:代销 2：购销", value = "合作方式:0:分销代发  1:代销 2：购销")
    /**
     * 合作方式:
     * 0:分销代发
     * 1:代销
     * 2：购销
     */
    private String cooperateType;

    /**
     * 结算周期
     * 6: T+1
     */
    @ApiModelProperty("结算周期 6：T+1")
    private String settlementType;


    @ApiModelProperty("支付人")
    private String payUser;


    @ApiModelProperty("9：补贴")
    private String payType;


    @ApiModelProperty(name = "补贴单号", value = "补贴单号")
    private String settlementCode;


    /**
     * BigDecimal holds the amount exactly, without binary floating-point rounding.
     */
    @ApiModelProperty("补贴金额")
    private BigDecimal settlementAmount;


    /**
     * Uses the same status codes as the export filter's types list.
     */
    @ApiModelProperty("状态：0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败")
    private String status;


    /**
     * Held as a String, so no date parsing or formatting happens here.
     */
    @ApiModelProperty("结算单生成时间")
    private String addTime;

}
