/*
 * Wraps SKU queries for a product: listing SKUs, finding the minimum-price SKU, counting enabled
 * SKUs and mapping SKUs to their parents. The guarded methods return early, before the mapper, on
 * a null or empty product id or SKU list.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallCommoditySku;
import com.eldatia.cloud.search.mapperExt.MallCommoditySkuMapperExt;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommoditySkuDao {

    @Autowired
    private MallCommoditySkuMapperExt mallCommoditySkuMapperExt;

    public List<MallCommoditySku> getMallCommoditySkuByPid(String productId) {
        return mallCommoditySkuMapperExt.getMallCommoditySkusByPid(productId);
    }

    public MallCommoditySku getMinPrice(String productId, List<String> availableSkus) {
        return mallCommoditySkuMapperExt.getMinPrice(productId, availableSkus);
    }

    public MallCommoditySku getMinPriceInBeingUsedSkuList(String productId, List<String> beingUsedSkuList) {
        return mallCommoditySkuMapperExt.getMinPriceInBeingUsedSkuList(productId, beingUsedSkuList);
    }

    public int countEnabledSkuIds(String productId) {
        return mallCommoditySkuMapperExt.countEnabledSkuIds(productId);
    }

    public boolean available(String skuId) {
        String isEnable = mallCommoditySkuMapperExt.getIsEnable(skuId);

        // A SKU with no flag from the mapper counts as unavailable. Only the exact string "0"
        // means available, so "1", " 0" or any other value gives false.
        if (isEnable == null) return false;
        return isEnable.equals("0");
    }

    public List<String> getSkus(String productId, List<String> availableSkus) {
        // A null or empty product id returns null, not an empty list, so callers must check for
        // null.
        if (productId == null || productId.isEmpty()) {
            return null;
        }
        return mallCommoditySkuMapperExt.getSkus(productId, availableSkus);
    }

    public List<MallCommoditySku> getByProductId(String productId, List<String> availableSkus) {
        if (productId == null || productId.isEmpty()) {
            return null;
        }
        return mallCommoditySkuMapperExt.getByProductId(productId, availableSkus);
    }

    public List<String> getParentSkuList(List<String> skuList) {
        // Returns an immutable empty list rather than null, and never sends an empty id list to
        // the mapper.
        if (skuList == null || skuList.isEmpty()) {
            return Collections.emptyList();
        }
        return mallCommoditySkuMapperExt.getParentSkuList(skuList);
    }
}
