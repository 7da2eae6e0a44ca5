/*
 * Splits mall SKU entities into new and old lists, both starting empty so callers can add
 * immediately.
 */
package com.eldatia.cloud.commodity.core.vo;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class PrepareMallCommoditySkuDataDto {

    private List<OldMallCommoditySku> newSkus = new ArrayList<>(0);
    private List<OldMallCommoditySku> oldSkus = new ArrayList<>(0);
}
