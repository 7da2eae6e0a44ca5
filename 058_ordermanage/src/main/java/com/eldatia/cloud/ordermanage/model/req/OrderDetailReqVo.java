/*
 * Request body that carries only the id of the order whose details are asked for.
 */
package com.eldatia.cloud.ordermanage.model.req;

public class OrderDetailReqVo {

    long orderId;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
