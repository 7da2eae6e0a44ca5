/*
 * Holds paged filters for querying commission settlement orders. The two hand-written getters
 * replace the Lombok-generated ones and turn the stored type code into the values that callers
 * read.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("查询待结算提成单请求实体")
public class WmsDeductSettlementReqVo extends PageParam {
  @ApiModelProperty(value = "补贴单id")
  private String deductOrderId;

  @ApiModelProperty(value = "共享仓名称")
  private String shopName;

  @ApiModelProperty(value = "销售单、订货通单号")
  private String saleOrderId;

  @ApiModelProperty(value = "结算单Id")
  private String settlementId;

  @ApiModelProperty(value = "结算单号")
  private String settlementCode;

  @ApiModelProperty(name = "审核状态", hidden = true)
  private String flowStatus;

  @ApiModelProperty(value = "查询待结算单列表不需要传递，单据状态： 0：查询结算单，1：已止付，2：已付款，3：待付款，4：支付失败")
  private String type;

  @ApiModelProperty(name = "支付开始时间", value = "支付开始时间")
  private String startPayDate;

  @ApiModelProperty(name = "支付结束时间", value = "支付结束时间")
  private String endPayDate;

  public String getType() {
    // Type "0" (query settlement orders) yields null, so no type value is passed on.
    if("0".equals(type)){
      return null;
    }
    // Type "3" (awaiting payment) widens to the comma-joined list "0,3".
    if("3".equals(type)){
      return "0,3";
    }
    return type;
  }

  public String getFlowStatus() {
    // For type "3", flow status reads as "2" whatever was set.
    if("3".equals(type)){
      return "2";
    }
    return flowStatus;
  }
}
