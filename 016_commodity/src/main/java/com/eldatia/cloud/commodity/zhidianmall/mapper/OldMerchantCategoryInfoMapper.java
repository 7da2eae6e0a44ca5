/*
 * Reads and writes OldMerchantCategoryInfo records by id. Each read is cached under the prefix
 * old_merchant_category_info_id followed by the id. Deletes and updates evict that entry; inserts
 * do not.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;

public interface OldMerchantCategoryInfoMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_merchant_category_info_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    int insert(OldMerchantCategoryInfo record);

    int insertSelective(OldMerchantCategoryInfo record);

    /**
     * With autoload on, the cache library reloads this entry itself, and requestTimeout of 10*60 =
     * 600 limits how long that goes on without requests. Expire is 6*60 = 360.
     */
    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_merchant_category_info_id'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldMerchantCategoryInfo selectByPrimaryKey(String id);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_merchant_category_info_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldMerchantCategoryInfo record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_merchant_category_info_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldMerchantCategoryInfo record);
}
