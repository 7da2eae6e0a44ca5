/*
 * Mapper for cloud shop visit records keyed by an Integer id, with reads by key cached under the
 * 'cloud_shop_visit_id' prefix.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudShopVisit;

public interface CloudShopVisitMapper extends BaseMapper {
    /**
     * Evicts the key built from the id, so id 8 clears cloud_shop_visit_id8.
     */
    @CacheDelete({ @CacheDeleteKey(value = "'cloud_shop_visit_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    /**
     * Inserts leave the cache untouched.
     */
    int insert(CloudShopVisit record);

    int insertSelective(CloudShopVisit record);

    /**
     * Cached with expire 360 and autoload, under the same key that delete and both updates clear.
     */
    @Cache(expire = 360, autoload = true, key = "'cloud_shop_visit_id'+#args[0]", requestTimeout = 600L)
    CloudShopVisit selectByPrimaryKey(Integer id);

    @CacheDelete({ @CacheDeleteKey(value = "'cloud_shop_visit_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(CloudShopVisit record);

    @CacheDelete({ @CacheDeleteKey(value = "'cloud_shop_visit_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(CloudShopVisit record);
}
