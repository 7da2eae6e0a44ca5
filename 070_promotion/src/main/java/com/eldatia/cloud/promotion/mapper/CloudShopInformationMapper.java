/*
 * Mapper for cloud shop information records keyed by an Integer id; lookups by key are cached and
 * evicted on delete and update.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudShopInformation;

public interface CloudShopInformationMapper extends BaseMapper {
    /**
     * Clears the cached row, so id 5 evicts cloud_shop_information_id5.
     */
    @CacheDelete({ @CacheDeleteKey(value = "'cloud_shop_information_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    /**
     * Neither insert evicts anything from the cache.
     */
    int insert(CloudShopInformation record);

    int insertSelective(CloudShopInformation record);

    @Cache(expire = 360, autoload = true, key = "'cloud_shop_information_id'+#args[0]", requestTimeout = 600L)
    CloudShopInformation selectByPrimaryKey(Integer id);

    /**
     * Eviction uses record.id and is skipped when the record is null.
     */
    @CacheDelete({ @CacheDeleteKey(value = "'cloud_shop_information_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(CloudShopInformation record);

    @CacheDelete({ @CacheDeleteKey(value = "'cloud_shop_information_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(CloudShopInformation record);
}
