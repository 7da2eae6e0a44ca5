package com.eldatia.cloud.commodity.model.standard;

import java.util.List;
import lombok.Data;

@Data
public class NewMallCommoditySkuVo {
    private List<com.eldatia.cloud.commodity.model.standard.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo> complexSkuVoList;

    @Data
    public static class NewMallCommodityComplexSkuVo {
    }
}
