/*
 * Shop extension rows by Integer id: selects fill a cache under mall_shop_extend_id plus the id,
 * and the delete or either update removes that entry.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallShopExtend;

public interface MallShopExtendMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_shop_extend_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    /**
     * Neither insert touches the cache, so a new row is cached only once it is first selected.
     */
    int insert(MallShopExtend record);

    int insertSelective(MallShopExtend record);

    @Cache(key ="'mall_shop_extend_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallShopExtend selectByPrimaryKey(Integer id);

    @CacheDelete(@CacheDeleteKey(value = "'mall_shop_extend_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallShopExtend record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_shop_extend_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallShopExtend record);
}
