/*
 * Reads sales volume totals for a shop, or for one product in it; with a primitive long return,
 * MyBatis throws if the query yields null.
 */
package com.eldatia.cloud.search.mapperExt;

import org.apache.ibatis.annotations.Param;

public interface MobileSalesVolumeCountMapperExt
{
    /**
     * @description: 获取商铺商品销量
     */
    long getShopProductSales(@Param("shopId") String shopId, @Param("productId") String productId);

    /**
     * @description: 获取商铺销量
     */
    long getShopSales(@Param("shopId") String shopId);
}
