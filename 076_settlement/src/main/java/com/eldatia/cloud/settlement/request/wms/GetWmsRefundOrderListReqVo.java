/*
 * Paged filters for the purchase return order list; none carries a validation constraint, so each
 * may be null.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("获取采购退货列表请求实体")
public class GetWmsRefundOrderListReqVo extends PageParam {

    /**
     * Dates stay plain strings here, so no format is checked when the request is bound.
     */
    @ApiModelProperty(name="起始日期", value = "起始日期")
    private String startDate;

    @ApiModelProperty(name="结束日期", value = "结束日期")
    private String endDate;

    @ApiModelProperty(name="供应商名称", value = "供应商名称")
    private String shopName;

    @ApiModelProperty(name="仓库名称", value = "仓库名称")
    private String storageName;

    @ApiModelProperty(name="退货单号", value = "退货单号")
    private String refundOrderId;
}
