/*
 * Lists products, each with its pairs of skuId and priceId, plus one type string for the whole
 * request; Lombok gives every nested class its accessors.
 */
package com.eldatia.cloud.commodity.model.order.request;

import java.util.List;
import lombok.Data;

/**
 * Request of OrderCommodityController.queryByProductIds.
 */
@Data
public class OrderCommodityInfoReqVo {
    private List<Commodity> commodityList;
    private String type;

    @Data
    public static class Commodity {
        private String productId;
        private List<OrderCommodityInfoReqVo.PriceVo> skuIdList;
    }

    @Data
    public static class PriceVo {
        private String skuId;
        private String priceId;
    }
}
