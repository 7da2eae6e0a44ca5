package com.eldatia.cloud.commodity.model;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class CommodityVo {
    private List<com.eldatia.cloud.commodity.model.CommodityVo.NewCommodityApplyParamVo> commodityApplyParamVoList;
    private com.eldatia.cloud.commodity.model.CommodityVo.OldCommodityNonsupportAreaVo commodityNonsupportAreaVo;
    private com.eldatia.cloud.commodity.model.CommodityVo.NewCommodityInfoVo commodityInfoVo;
    private com.eldatia.cloud.commodity.model.CommodityVo.NewCommodityExtendVo commodityExtendVo;
    private com.eldatia.cloud.commodity.model.CommodityVo.NewCommodityDetailVo commodityDetailVo;
    private List<com.eldatia.cloud.commodity.model.CommodityVo.NewCommoditySkuVo> commoditySkuVoList;

    @Data
    public static class NewCommodityApplyParamVo {
    }

    @Data
    public static class NewCommodityDetailVo {
    }

    @Data
    public static class NewCommodityExtendVo {
    }

    @Data
    public static class NewCommodityInfoVo {
        private String productId;
        private String reviser;
        private String creator;
    }

    @Data
    public static class NewCommoditySkuVo {
        private BigDecimal sharePercent;
        private BigDecimal consignmentPercent;
    }

    @Data
    public static class OldCommodityNonsupportAreaVo {
    }
}
