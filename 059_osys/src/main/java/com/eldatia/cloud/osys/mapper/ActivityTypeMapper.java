/*
 * MyBatis mapper for ActivityType rows keyed by typeId. Reads go through a cache keyed
 * 'activity_type_typeId' plus the id. Each delete, insert and update evicts that key, so a later
 * selectByPrimaryKey reloads from the table rather than serving a stale copy.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.ActivityType;

public interface ActivityTypeMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'activity_type_typeId'+#args[0]")})
  int deleteByPrimaryKey(String typeId);

  @CacheDelete(@CacheDeleteKey("'activity_type_typeId'+#args[0].typeId"))
  int insert(ActivityType record);

  @CacheDelete(@CacheDeleteKey("'activity_type_typeId'+#args[0].typeId"))
  int insertSelective(ActivityType record);

  /**
   * For example, type id T1 is cached as activity_type_typeIdT1 and expires after 360 seconds.
   */
  @Cache(expire = 360, autoload = true, key = "'activity_type_typeId'+#args[0]",
      requestTimeout = 600)
  ActivityType selectByPrimaryKey(String typeId);

  @CacheDelete({@CacheDeleteKey(value = "'activity_type_typeId'+#args[0].typeId",
      condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(ActivityType record);

  @CacheDelete({@CacheDeleteKey(value = "'activity_type_typeId'+#args[0].typeId",
      condition = "null != #args[0]")})
  int updateByPrimaryKey(ActivityType record);
}
