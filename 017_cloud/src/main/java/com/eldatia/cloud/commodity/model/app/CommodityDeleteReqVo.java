/*
 * Lists commodities to delete by productId, with one userId; productIds stays null until set.
 */
package com.eldatia.cloud.commodity.model.app;

import java.util.List;
import lombok.Data;

/**
 * Request of CommodityEditController.delete, MobileCommodityController.delete.
 */
@Data
public class CommodityDeleteReqVo {
    private List<String> productIds;
    private String userId;
}
