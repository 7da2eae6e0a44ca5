/*
 * Pairs one product id with a list of SKU ids.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import java.util.List;
import lombok.Data;

@Data
public class PricingPublishCommodityResVo {
    private String productId;
    private List<String> skuIdList;
}
