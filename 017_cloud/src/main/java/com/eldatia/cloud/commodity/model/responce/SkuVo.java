/*
 * Shaped like AttrVo without the input type or mandatory flag: a code, a name and items that each
 * hold only a name. Only SkuItem has explicit constructors.
 */
package com.eldatia.cloud.commodity.model.responce;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Answer of InnerSkuController.getNewSkuByCondition.
 */
@Data
public class SkuVo {
    private List<SkuVo.SkuItem> skuItemList;
    private String code;
    private String name;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SkuItem {
        private String name;
    }
}
