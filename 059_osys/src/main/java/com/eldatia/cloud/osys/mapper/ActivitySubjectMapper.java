/*
 * MyBatis mapper for ActivitySubject rows keyed by subjectId. selectByPrimaryKey caches results
 * under 'activity_subject_subjectId' plus the id. Every write method, inserts included, evicts
 * that key. Delete takes the id from its argument, and the other writes take it from the record's
 * subjectId.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.ActivitySubject;

public interface ActivitySubjectMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'activity_subject_subjectId'+#args[0]")})
  int deleteByPrimaryKey(String subjectId);

  /**
   * Evicting on insert drops any entry already cached under the new id, so the next select reads
   * the stored row.
   */
  @CacheDelete(@CacheDeleteKey("'activity_subject_subjectId'+#args[0].subjectId"))
  int insert(ActivitySubject record);

  @CacheDelete(@CacheDeleteKey("'activity_subject_subjectId'+#args[0].subjectId"))
  int insertSelective(ActivitySubject record);

  @Cache(expire = 360, autoload = true,
      key = "'activity_subject_subjectId'+#args[0]",
      requestTimeout = 600)
  ActivitySubject selectByPrimaryKey(String subjectId);

  @CacheDelete({@CacheDeleteKey(value = "'activity_subject_subjectId'+#args[0].subjectId",
      condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(ActivitySubject record);

  @CacheDelete({@CacheDeleteKey(value = "'activity_subject_subjectId'+#args[0].subjectId",
      condition = "null != #args[0]")})
  int updateByPrimaryKey(ActivitySubject record);
}
