/*
 * Reads and writes CommoditySupplier rows by supplierId through MyBatis, and caches single-row
 * reads with AutoLoadCache. selectByPrimaryKey stores each result under a key built from the id.
 * The delete method and both update methods evict that same key, so a prefix change must be made
 * in every annotation.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.CommoditySupplier;

public interface CommoditySupplierMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'commodity_supplier_supplierId'+#args[0]"),
    })
    int deleteByPrimaryKey(String supplierId);

    int insert(CommoditySupplier record);

    int insertSelective(CommoditySupplier record);

    /**
     * Example: id S7 yields the key commodity_supplier_supplierIdS7, with no separator between
     * prefix and id. Entries expire after 60 * 6 = 360 seconds.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'commodity_supplier_supplierId'+#args[0]", requestTimeout = 600)
    CommoditySupplier selectByPrimaryKey(String supplierId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'commodity_supplier_supplierId'+#args[0].supplierId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(CommoditySupplier record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'commodity_supplier_supplierId'+#args[0].supplierId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(CommoditySupplier record);

}
