/*
 * Holds the filters of a settlement order query: order id, product name, shop id and an Integer
 * type. All fields are boxed or Strings, so any of them may be left null.
 */
package com.eldatia.cloud.settlement.request.shopsettlement;

import java.io.Serializable;

public class SettlementOrderReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;
    private String productName;
    private String shopId;
    /**
     * The type is an Integer code whose values are not defined here; an unset type is null, not 0.
     */
    private Integer type;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
