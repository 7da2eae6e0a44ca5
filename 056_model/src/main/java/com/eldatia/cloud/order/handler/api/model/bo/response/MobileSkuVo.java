/*
 * Lombok @Data value identifying one SKU within an app sub-order.
 */
package com.eldatia.cloud.order.handler.api.model.bo.response;

import lombok.Data;

@Data
public class MobileSkuVo {
    private String skuCode;
    private String mergeCode;
    private String appSubOrderId;
    private String skuId;
}
