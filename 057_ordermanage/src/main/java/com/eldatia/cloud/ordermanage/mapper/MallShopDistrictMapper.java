/*
 * Provides primary-key access to MallShopDistrict rows keyed by recId, with AutoLoadCache around
 * it. selectByPrimaryKey caches each row, and the delete and update methods evict the matching
 * key.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MallShopDistrict;

public interface MallShopDistrictMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_district_recId'+#args[0]"),
    })
    int deleteByPrimaryKey(String recId);

    int insert(MallShopDistrict record);

    int insertSelective(MallShopDistrict record);

    @Cache(expire = 60 * 6, autoload = true, key = "'mall_shop_district_recId'+#args[0]", requestTimeout = 600)
    MallShopDistrict selectByPrimaryKey(String recId);

    /**
     * The condition skips eviction for a null record, since the key reads record.recId. The built
     * key must equal the one selectByPrimaryKey uses; for example, recId R1 gives
     * mall_shop_district_recIdR1.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_district_recId'+#args[0].recId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(MallShopDistrict record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_district_recId'+#args[0].recId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(MallShopDistrict record);

}
