/*
 * One entry of MobileCommodityDraft.setting: a combination list of strings with an id, its two
 * prices, stock and two BigDecimal percents, all nullable.
 */
package com.eldatia.cloud.commodity.model.app;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class SkuSettingDraft {
    private List<String> combination;
    private String id;
    private BigDecimal sellPrice;
    private BigDecimal originalPrice;
    private Integer stock;
    private BigDecimal sharePercent;
    private BigDecimal consignmentPercent;
}
