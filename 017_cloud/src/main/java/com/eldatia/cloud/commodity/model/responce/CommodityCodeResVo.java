package com.eldatia.cloud.commodity.model.responce;

import java.util.List;
import lombok.Data;

@Data
public class CommodityCodeResVo {
    private String productCode;
    private List<com.eldatia.cloud.commodity.model.responce.CommodityCodeResVo.CommoditySkuCodeResVo> commoditySkuCodeResVoList;
    private String productId;

    @Data
    public static class CommoditySkuCodeResVo {
        private String skuCode;
        private String skuId;
    }
}
