/*
 * Reads per-shop, per-product commodity configuration through one extension mapper. The
 * single-config, count and configured-shop lookups hit the mapper on every call. Only the per-shop
 * disabled product id list goes through the cache.
 */
package com.eldatia.cloud.search.dao;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.CloudStoreCommodityConfig;
import com.eldatia.cloud.search.mapperExt.CloudStoreCommodityConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreCommodityConfigDao {

    @Autowired
    private CloudStoreCommodityConfigMapperExt cloudStoreCommodityConfigMapperExt;


    public CloudStoreCommodityConfig getByShopIdAndProductId(String shopId, String productId) {
        return cloudStoreCommodityConfigMapperExt.getByShopIdAndProductId(shopId, productId);
    }

    public int countEnable(String shopId) {
        return cloudStoreCommodityConfigMapperExt.countEnable(shopId);
    }

    public List<String> getConfigedShopIds(String productId) {
        return cloudStoreCommodityConfigMapperExt.getConfigedShopIds(productId);
    }

    /**
     * Cached for 60 seconds under a key built from a hash of the shop id; autoload refreshes the
     * entry while it is still being requested within the 600-second requestTimeout.
     */
    @Cache(expire = 60, autoload = true, key = "'CloudStoreCommodityConfigDao_yundianDisabledProductIds_'+#hash(#args)", requestTimeout = 600)
    public List<String> getYundianDisabledProductIds(String shopId) {
        return cloudStoreCommodityConfigMapperExt.getYundianDisabledProductIds(shopId);
    }
}
