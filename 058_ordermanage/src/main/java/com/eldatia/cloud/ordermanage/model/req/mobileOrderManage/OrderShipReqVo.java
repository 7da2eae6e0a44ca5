/*
 * Request to ship an order with an express company, tracking number, logistics flag and merchant
 * role; only orderId and isLogistics carry validation constraints.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class OrderShipReqVo {

    /**
     * These three fields have no access modifier, but Lombok still generates public getters and
     * setters for them.
     */
    @ApiModelProperty("物流公司Id")
    String expressId;

    @ApiModelProperty(value = "物流公司名字",notes = "中文")
    String expressName;

    @ApiModelProperty("物流单号")
    String trackingNum;


    @ApiModelProperty(value = "订单号",required = true)
    @NotNull(message = "orderId不能为空")
    Long orderId;

    @ApiModelProperty(value = "是否需要物流 0：是 1：否",required = true)
    @NotBlank(message = "isLogistics不能为空")
    private String isLogistics;

    @ApiModelProperty("商家身份 1-移动商城主 2-综合仓主")
    private Integer role;


}
