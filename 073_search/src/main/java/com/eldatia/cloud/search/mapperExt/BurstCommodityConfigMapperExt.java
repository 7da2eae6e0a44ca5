/*
 * Fetches the BurstCommodityConfig for one product id through the named productId parameter,
 * without caching.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.BurstCommodityConfig;

import org.apache.ibatis.annotations.Param;

public interface BurstCommodityConfigMapperExt {

    BurstCommodityConfig getByProductId(@Param("productId") String productId);
}
