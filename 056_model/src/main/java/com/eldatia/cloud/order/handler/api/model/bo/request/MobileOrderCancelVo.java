/*
 * Holds a mobile request to cancel an order, naming the order and its SKUs; Lombok generates
 * accessors whose setters return this, so calls can be chained.
 */
package com.eldatia.cloud.order.handler.api.model.bo.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 移动端订单申请取消主订单入参对象
 */
@Data
@Accessors(chain = true)
public class MobileOrderCancelVo {

    private String appOrderId;

    private List<String> skuIds;

    private List<MobileSkuReVo> sku;

    /**
     * @Description 移动端订单申请取消子订单入参对象
     */
    @Data
    @Accessors(chain = true)
    public static class MobileSkuReVo {
        /**
         * Entry for one SKU: its identifiers plus the sub-order it belongs to.
         */
        private String skuId;
        private String skuCode;
        private String mergeCode;

        private String appSubOrderId;
    }
}
