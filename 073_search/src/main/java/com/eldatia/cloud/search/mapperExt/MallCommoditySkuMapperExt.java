/*
 * SKU reads for one product: full SKU lists, minimum-price SKUs, enabled counts, an isEnable value
 * per SKU, SKU id lists and parent SKUs for a given SKU list.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MallCommoditySku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallCommoditySkuMapperExt {
    List<MallCommoditySku> getMallCommoditySkusByPid(@Param("productId") String productId);
    //限定skuList
    MallCommoditySku getMinPrice(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

    MallCommoditySku getMinPriceInBeingUsedSkuList(@Param("productId") String productId, @Param("beingUsedSkuList") List<String> beingUsedSkuList);

    int countEnabledSkuIds(@Param("productId") String productId);

    /**
     * Returns the isEnable value for one skuId as a String.
     */
    String getIsEnable(@Param("skuId") String skuId);

    List<String> getSkus(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

    //限定skuList
    List<MallCommoditySku> getByProductId(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

    /**
     * Takes a list of SKU ids and returns a String list.
     */
    List<String> getParentSkuList(@Param("skuList") List<String> skuList);
}
