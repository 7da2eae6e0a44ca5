/*
 * Queries per-shop product configuration: one config by shop and product, an enabled count for a
 * shop, and String id lists by product or by shop.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.CloudStoreCommodityConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreCommodityConfigMapperExt {

    CloudStoreCommodityConfig getByShopIdAndProductId(@Param("shopId") String shopId, @Param("productId") String productId);

    int countEnable(@Param("shopId") String shopId);

    List<String> getConfigedShopIds(@Param("productId") String productId);

    List<String> getYundianDisabledProductIds(@Param("shopId") String shopId);
}
