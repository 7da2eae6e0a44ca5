/*
 * MyBatis mapper for AppCategoryCategory rows keyed by cmid. selectByPrimaryKey caches under
 * 'app_category_category_cmid' plus the id. Every write evicts that key, taking the cmid from the
 * argument on delete and from the record otherwise.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AppCategoryCategory;

public interface AppCategoryCategoryMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'app_category_category_cmid'+#args[0]")})
  int deleteByPrimaryKey(String cmid);

  @CacheDelete(@CacheDeleteKey("'app_category_category_cmid'+#args[0].cmid"))
  int insert(AppCategoryCategory record);

  @CacheDelete(@CacheDeleteKey("'app_category_category_cmid'+#args[0].cmid"))
  int insertSelective(AppCategoryCategory record);

  /**
   * A cmid of C5 gives the key app_category_category_cmidC5, which lives 360 seconds.
   */
  @Cache(expire = 360, autoload = true, key = "'app_category_category_cmid'+#args[0]",
      requestTimeout = 600)
  AppCategoryCategory selectByPrimaryKey(String cmid);

  /**
   * Eviction runs only when a record is passed, so a null argument never has its cmid read.
   */
  @CacheDelete({@CacheDeleteKey(value = "'app_category_category_cmid'+#args[0].cmid",
      condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(AppCategoryCategory record);

  @CacheDelete({@CacheDeleteKey(value = "'app_category_category_cmid'+#args[0].cmid",
      condition = "null != #args[0]")})
  int updateByPrimaryKey(AppCategoryCategory record);
}
