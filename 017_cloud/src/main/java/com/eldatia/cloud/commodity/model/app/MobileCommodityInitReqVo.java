/*
 * Names a shop and a product; Lombok @Data supplies the accessors.
 */
package com.eldatia.cloud.commodity.model.app;

import lombok.Data;

/**
 * Request of MobileCommodityController.init.
 */
@Data
public class MobileCommodityInitReqVo {
    private String shopId;
    private String productId;
}
