/*
 * Looks up the burst commodity configuration for one product id through the extension mapper and
 * returns the single record it yields, with no caching or fallback in this class.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.BurstCommodityConfig;
import com.eldatia.cloud.search.mapperExt.BurstCommodityConfigMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BurstCommodityConfigDao {

    @Autowired
    private BurstCommodityConfigMapperExt burstCommodityConfigMapperExt;

    public BurstCommodityConfig getByProductId(String productId) {
        return burstCommodityConfigMapperExt.getByProductId(productId);
    }
}
