/*
 * Mapper for app category records keyed by a String moduleId; lookups by key are cached and
 * cleared on delete and update.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AppCategoryInfo;

/**
 * selectByPrimaryKey caches under 'app_category_info_moduleId' plus the id, so moduleId "M7" uses
 * key app_category_info_moduleIdM7, with expire 360 and autoload. deleteByPrimaryKey evicts that
 * key using its argument, and both updates evict it using record.moduleId, only when the record is
 * non-null. Neither insert evicts anything, so only delete and update clear the cached entry.
 */
public interface AppCategoryInfoMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     * 
     * @param moduleId
     *            记录ID
     */
    @CacheDelete({ @CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0]") })
    int deleteByPrimaryKey(String moduleId);

    /**
     * 新写入数据库记录
     * 
     * @param record
     */
    int insert(AppCategoryInfo record);

    /**
     * 动态字段，写入数据库记录
     * 
     * @param record
     */
    int insertSelective(AppCategoryInfo record);

    /**
     * 根据指定主键获取一条数据库记录
     * 
     * @param moduleId
     *            主键
     */
    @Cache(expire = 360, autoload = true, key = "'app_category_info_moduleId'+#args[0]", requestTimeout = 600L)
    AppCategoryInfo selectByPrimaryKey(String moduleId);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0].moduleId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AppCategoryInfo record);

    /**
     * 根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0].moduleId", condition = "null != #args[0]") })
    int updateByPrimaryKey(AppCategoryInfo record);
}
