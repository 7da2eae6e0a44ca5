/*
 * Holds four string fields: shop type and id, order status, product status.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import lombok.Data;

@Data
public class ShoptypeOrderCountReqVo {

    private String shopType;
    private String shopId;
    private String orderStatus;

    private String productStatus;


}
