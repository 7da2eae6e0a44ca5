package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import lombok.Data;

/**
 * Same shape as the choiceness status change: listing and display statuses for one product, here
 * for merchant pre-sale products.
 */
@Data
public class UpdateMobileMerchantPreSaleProductStatusReqDTO {
    private String shopId;
    private String productId;
    /** 1上架 0下架 */
    private Integer status;
    /** 1展示 0不展示 */
    private Integer showStatus;
}
