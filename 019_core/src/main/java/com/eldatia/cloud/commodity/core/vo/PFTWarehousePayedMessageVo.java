/*
 * Message naming a storage by storageId and listing SKUs, each by product code and SKU code.
 */
package com.eldatia.cloud.commodity.core.vo;

import java.util.List;
import lombok.Data;

@Data
public class PFTWarehousePayedMessageVo {
    private String storageId;
    private List<PFTWarehousePayedMessageVo.Sku> skuList;

    @Data
    public static class Sku {
        private String productCode;
        private String skuCode;
    }
}
