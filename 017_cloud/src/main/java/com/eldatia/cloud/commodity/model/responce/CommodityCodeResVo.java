/*
 * Returns, for one saved product, its id and code plus a list that pairs each skuCode with its
 * skuId, so callers can match each code to the SKU row it belongs to.
 */
package com.eldatia.cloud.commodity.model.responce;

import java.util.List;
import lombok.Data;

/**
 * Answer of InnerPcCommodityController.batchSaveOrUpdate,
 * InnerPcCommodityController.saveOrUpdate.
 */
@Data
public class CommodityCodeResVo {
    private String productCode;
    private List<CommodityCodeResVo.CommoditySkuCodeResVo> commoditySkuCodeResVoList;
    private String productId;

    @Data
    public static class CommoditySkuCodeResVo {
        private String skuCode;
        private String skuId;
    }
}
