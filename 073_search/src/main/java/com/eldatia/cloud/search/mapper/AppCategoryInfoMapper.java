/*
 * Data access for app category records keyed by moduleId. Reads are cached, a deleted or updated
 * record has its cache entry evicted, and inserts leave the cache untouched.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.AppCategoryInfo;

public interface AppCategoryInfoMapper {
    @CacheDelete(@CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0]"))
    int deleteByPrimaryKey(String moduleId);

    int insert(AppCategoryInfo record);

    int insertSelective(AppCategoryInfo record);

    /**
     * expire evaluates to 360 and requestTimeout to 600. With autoload set, the cache library
     * refreshes the entry in the background for as long as it keeps being requested.
     */
    @Cache(key ="'app_category_info_moduleId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    AppCategoryInfo selectByPrimaryKey(String moduleId);

    @CacheDelete(@CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0].moduleId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(AppCategoryInfo record);

    @CacheDelete(@CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0].moduleId", condition = "null != #args[0]"))

    int updateByPrimaryKey(AppCategoryInfo record);
}
