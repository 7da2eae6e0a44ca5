/*
 * Keeps per-SKU stock counters in the shared cache, keyed by the prefix plus the SKU id, each with
 * a twelve-hour expiry (60*60*12 = 43200 seconds). readCache returns null on a miss, which callers
 * take as the signal to load from the database and then call writeCache. incrCacheStock and
 * decrCacheStock adjust only counters that already exist, so a missing key stays missing until the
 * next load.
 */
package com.eldatia.cloud.commodity.core.service.commodity.stock;

import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.DataCacheService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 库存的缓存存取
 */
@Service
public class StockCacheService {

    private static final String PREFIX = "sku:stock:";

    /**
     * 库存缓存时间
     */
    private static final int EXPIRE_SECONDS = 60 * 60 * 12;

    @Autowired
    private DataCacheService dataCacheService;

    /**
     * 读取缓存中的库存, 用于获取库存
     */
    public Long readCache(String skuId) {
        Cache cache = dataCacheService.get();
        String key = PREFIX + skuId;
        if (cache.contains(key)) {
            // writeCache and incr/decr keep the counter as a plain number string
            return Long.valueOf(cache.getString(key));
        }
        return null;
    }

    /**
     * 写缓存, 将库存写入缓存
     */
    public void writeCache(List<NewStockCenter> stockCenterList) {
        // Rows lacking a stock value or a SKU id are skipped, because neither a value nor a key
        // could be built for them.
        if (CollectionUtils.isEmpty(stockCenterList)) {
            return;
        }
        Cache cache = dataCacheService.get();
        stockCenterList.stream()
                .filter(s -> s.getStock() != null)
                .filter(s -> s.getSkuId() != null)
                .forEach(s -> cache.putString(PREFIX + s.getSkuId(), s.getStock().toString(), EXPIRE_SECONDS));
    }

    /**
     * 清除指定sku缓存
     */
    public void clearCache(List<NewStockCenter> stockCenterList) {
        if (CollectionUtils.isEmpty(stockCenterList)) {
            return;
        }
        Cache cache = dataCacheService.get();
        // Rows with a null stock are skipped here as well, so their keys stay in the cache even
        // when present.
        stockCenterList.stream()
                .filter(s -> s.getStock() != null)
                .filter(s -> s.getSkuId() != null)
                .filter(s -> cache.contains(PREFIX + s.getSkuId()))
                .forEach(s -> cache.remove(PREFIX + s.getSkuId()));
    }

    /**
     * 增加库存 , 修改缓存
     */
    public void incrCacheStock(String skuId, Integer num) {
        Cache cache = dataCacheService.get();
        String key = PREFIX + skuId;
        // An absent key is left absent, so the next readCache misses and reloads the value from
        // the database.
        if (cache.contains(key)) {
            cache.incr(key, num, EXPIRE_SECONDS);
        }
    }

    /**
     * 扣减库存, 要扣减缓存
     */
    public void decrCacheStock(String skuId, Integer num) {
        Cache cache = dataCacheService.get();
        String key = PREFIX + skuId;
        // Decrements follow the same rule, and each update passes the expiry again.
        if (cache.contains(key)) {
            cache.decr(key, num, EXPIRE_SECONDS);
        }
    }

}
