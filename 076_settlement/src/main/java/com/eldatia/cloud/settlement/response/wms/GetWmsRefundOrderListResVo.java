/*
 * Holds one row of the purchase return list (return number, supplier and warehouse names, counts,
 * amount, creation time and status), with Lombok generating the accessors and Swagger documenting
 * each field.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("采购退货列表数据实体")
public class GetWmsRefundOrderListResVo {

    @ApiModelProperty("退货单号")
    private String refundOrderId;

    @ApiModelProperty("供应商名称")
    private String shopName;

    @ApiModelProperty("仓库名称")
    private String storageName;

    @ApiModelProperty("退货商品种类")
    private Long refundTypes;

    @ApiModelProperty("退货数量")
    private Long refundQty;

    @ApiModelProperty("退货金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * A plain string, because the class fixes no set of allowed status values.
     */
    @ApiModelProperty("状态")
    private String status;
}
