/*
 * MyBatis mapper for AppCategoryInfo rows keyed by moduleId. Reads are cached under
 * 'app_category_info_moduleId' plus the id. Each delete, insert and update removes that key, so
 * the next selectByPrimaryKey fetches the current row.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AppCategoryInfo;

public interface AppCategoryInfoMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'app_category_info_moduleId'+#args[0]")})
  int deleteByPrimaryKey(String moduleId);

  @CacheDelete(@CacheDeleteKey("'app_category_info_moduleId'+#args[0].moduleId"))
  int insert(AppCategoryInfo record);

  @CacheDelete(@CacheDeleteKey("'app_category_info_moduleId'+#args[0].moduleId"))
  int insertSelective(AppCategoryInfo record);

  /**
   * Module id M2 becomes key app_category_info_moduleIdM2; the entry expires after 360 seconds.
   */
  @Cache(expire = 360, autoload = true, key = "'app_category_info_moduleId'+#args[0]",
      requestTimeout = 600)
  AppCategoryInfo selectByPrimaryKey(String moduleId);

  /**
   * The condition skips eviction when the record is null, since moduleId cannot be read from it.
   */
  @CacheDelete({@CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0].moduleId",
      condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(AppCategoryInfo record);

  @CacheDelete({@CacheDeleteKey(value = "'app_category_info_moduleId'+#args[0].moduleId",
      condition = "null != #args[0]")})
  int updateByPrimaryKey(AppCategoryInfo record);
}
