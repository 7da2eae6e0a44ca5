/*
 * Holds the query values for a paged order lookup: a record id, an order id, order and after-sale
 * status flags, and a user id, with no logic beyond getters and setters.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class StoreProfigOrderReq extends PageParam {
    @ApiModelProperty(name = "id", value = "id")
    private Long id;
    @ApiModelProperty(name = "订单ID", value = "订单ID")
    private String orderId;
    /**
     * Order status is text, with "0" for awaiting receipt and "1" for received. isAfterSale
     * likewise uses "0" for no and "1" for yes, and neither value is validated here.
     */
    @ApiModelProperty(name = "订单状态  0 待收货 1 已收货", value = "订单状态  0 待收货 1 已收货")
    private String orderStatus;
    @ApiModelProperty(name = "是否过售后 0 否  1 是", value = "是否过售后 0 否  1 是")
    private String isAfterSale;


    @ApiModelProperty(name = "userId", value = "userId")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(String isAfterSale) {
        this.isAfterSale = isAfterSale;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
