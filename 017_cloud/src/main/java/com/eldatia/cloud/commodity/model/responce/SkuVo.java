package com.eldatia.cloud.commodity.model.responce;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SkuVo {
    private List<com.eldatia.cloud.commodity.model.responce.SkuVo.SkuItem> skuItemList;
    private String code;
    private String name;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SkuItem {
        private String name;
    }
}
