/*
 * Shop information rows keyed by Integer id are read through a cache, and the delete and both
 * updates evict that entry so later selects reload it.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallShopInformation;

public interface MallShopInformationMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_shop_information_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(MallShopInformation record);

    int insertSelective(MallShopInformation record);

    /**
     * id 9 gives mall_shop_information_id9, which expires after 6*60 and is autoloaded while it is
     * requested within 10*60.
     */
    @Cache(key ="'mall_shop_information_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallShopInformation selectByPrimaryKey(Integer id);

    @CacheDelete(@CacheDeleteKey(value = "'mall_shop_information_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallShopInformation record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_shop_information_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallShopInformation record);
}
