/*
 * Groups apply-SKU entities into new, old and delete lists; each list starts empty, not null, so
 * callers can add without checks.
 */
package com.eldatia.cloud.commodity.core.vo;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class PrepareMallCommodityApplySkuDataDto {

    private List<OldMallCommodityApplySku> newApplySkus = new ArrayList<>(0);
    private List<OldMallCommodityApplySku> oldApplySkus = new ArrayList<>(0);
    private List<OldMallCommodityApplySku> delApplySkus = new ArrayList<>(0);
}
