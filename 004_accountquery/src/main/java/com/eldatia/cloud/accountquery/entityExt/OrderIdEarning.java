/*
 * Mutable holder tying an earning amount to one order id and shop id. Equality is not overridden,
 * so two instances with the same order id stay distinct in sets or maps.
 */
package com.eldatia.cloud.accountquery.entityExt;

import java.math.BigDecimal;

public class OrderIdEarning {

    private String orderId;
    private BigDecimal earning;
    private String shopId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getEarning() {
        return earning;
    }

    public void setEarning(BigDecimal earning) {
        this.earning = earning;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
