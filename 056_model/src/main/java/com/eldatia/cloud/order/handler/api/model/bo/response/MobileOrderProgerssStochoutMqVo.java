package com.eldatia.cloud.order.handler.api.model.bo.response;

import lombok.Data;

/**
 * One stock-out line of the order-progress message (MobileOrderProgerssMqVo.stockout): the sku of
 * a sub-order that the warehouse could not ship, and how many.
 */
@Data
public class MobileOrderProgerssStochoutMqVo {
    private String appSubOrderId;
    private String skuId;
    private String skuCode;
    private String mergeCode;
    private Integer stockoutNum;
}
