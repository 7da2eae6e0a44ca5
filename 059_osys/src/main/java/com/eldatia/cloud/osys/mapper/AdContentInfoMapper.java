/*
 * MyBatis mapper for AdContentInfo rows keyed by adId. selectByPrimaryKey stores its result under
 * 'ad_content_info_adId' plus the id. Every write method clears that entry. Delete reads the id
 * from its argument, and inserts and updates read it from the record.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AdContentInfo;

public interface AdContentInfoMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'ad_content_info_adId'+#args[0]")})
  int deleteByPrimaryKey(String adId);

  @CacheDelete(@CacheDeleteKey("'ad_content_info_adId'+#args[0].adId"))
  int insert(AdContentInfo record);

  @CacheDelete(@CacheDeleteKey("'ad_content_info_adId'+#args[0].adId"))
  int insertSelective(AdContentInfo record);

  @Cache(expire = 360, autoload = true, key = "'ad_content_info_adId'+#args[0]",
      requestTimeout = 600)
  AdContentInfo selectByPrimaryKey(String adId);

  /**
   * The null check stops the key expression from reading adId off a null record; only the eviction
   * is skipped, not the update call.
   */
  @CacheDelete({@CacheDeleteKey(value = "'ad_content_info_adId'+#args[0].adId",
      condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(AdContentInfo record);

  @CacheDelete({@CacheDeleteKey(value = "'ad_content_info_adId'+#args[0].adId",
      condition = "null != #args[0]")})
  int updateByPrimaryKey(AdContentInfo record);
}
