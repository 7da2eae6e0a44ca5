/*
 * Nests three levels: the request holds products along with the userId, and each product holds its
 * SKUs. Product and SKU each carry their own isEnable and status, so a product's values and its
 * SKUs' values travel separately; promotionEndDate exists only at product level.
 */
package com.eldatia.cloud.commodity.model.promotion.request;

import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Request of PromotionCommodityController.changeStatus.
 */
@Data
public class NewPromotionCommodityStatusReqVo {
    private List<PromotionCommodity> promotionCommodityList;
    private String userId;

    @Data
    public static class PromotionCommodity {
        private String productId;
        private String productName;
        private String isEnable;
        private Integer status;
        private Date promotionEndDate;
        private List<PromotionSku> promotionSkuList;

        @Data
        public static class PromotionSku {
            private String skuId;
            private String isEnable;
            private Integer status;
        }
    }
}
