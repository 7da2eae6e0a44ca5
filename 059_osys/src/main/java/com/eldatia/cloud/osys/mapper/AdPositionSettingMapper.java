/*
 * MyBatis mapper for AdPositionSetting rows keyed by recId. Cached single-row reads live under
 * 'ad_position_setting_recId' plus the id. Delete, both inserts and both updates evict that key,
 * so the cache and the table agree after each write.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AdPositionSetting;

public interface AdPositionSettingMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'ad_position_setting_recId'+#args[0]")})
  int deleteByPrimaryKey(String recId);

  /**
   * Clearing the key on insert stops an entry cached earlier under the same recId from hiding the
   * new row.
   */
  @CacheDelete(@CacheDeleteKey("'ad_position_setting_recId'+#args[0].recId"))
  int insert(AdPositionSetting record);

  @CacheDelete(@CacheDeleteKey("'ad_position_setting_recId'+#args[0].recId"))
  int insertSelective(AdPositionSetting record);

  /**
   * Record id 7 maps to key ad_position_setting_recId7, which expires after 360 seconds.
   */
  @Cache(expire = 360, autoload = true, key = "'ad_position_setting_recId'+#args[0]",
      requestTimeout = 600)
  AdPositionSetting selectByPrimaryKey(String recId);

  @CacheDelete({@CacheDeleteKey(value = "'ad_position_setting_recId'+#args[0].recId",
      condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(AdPositionSetting record);

  @CacheDelete({@CacheDeleteKey(value = "'ad_position_setting_recId'+#args[0].recId",
      condition = "null != #args[0]")})
  int updateByPrimaryKey(AdPositionSetting record);
}
