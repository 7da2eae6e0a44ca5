/*
 * Shipping details for an order: carrier code, tracking number and a flag that says whether
 * logistics apply.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class LogisticsVo implements Serializable{

    /**
     * A fixed value keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty(value = "快递公司", notes = "物流公司code")
    private String logisticsCompany;

    @ApiModelProperty("快递单号")
    private String logisticsNo;

    /**
     * Kept as a String, so the flag is compared as the text "0" or "1", not as a number.
     */
    @ApiModelProperty("是否需要物流 0：是 1：否")
    private String isLogistics;
}
