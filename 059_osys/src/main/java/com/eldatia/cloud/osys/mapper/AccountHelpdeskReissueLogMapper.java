/*
 * MyBatis mapper for single-row access to AccountHelpdeskReissueLog by reissueId, with cache
 * annotations around it. selectByPrimaryKey caches each row under
 * 'account_helpdesk_reissue_log_reissueId' plus the id. Delete and both updates evict that same
 * key, so the next select rereads the table. The update evictions are skipped when the record
 * argument is null.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AccountHelpdeskReissueLog;

public interface AccountHelpdeskReissueLogMapper extends BaseMapper {

  @CacheDelete({@CacheDeleteKey("'account_helpdesk_reissue_log_reissueId'+#args[0]")})
  int deleteByPrimaryKey(String reissueId);

  int insert(AccountHelpdeskReissueLog record);

  int insertSelective(AccountHelpdeskReissueLog record);

  /**
   * The key has no separator, so id R9 is cached as account_helpdesk_reissue_log_reissueIdR9; an
   * entry expires after 360 seconds.
   */
  @Cache(expire = 360, autoload = true,
      key = "'account_helpdesk_reissue_log_reissueId'+#args[0]",
      requestTimeout = 600)
  AccountHelpdeskReissueLog selectByPrimaryKey(String reissueId);

  @CacheDelete(
      {@CacheDeleteKey(value = "'account_helpdesk_reissue_log_reissueId'+#args[0].reissueId",
          condition = "null != #args[0]")})
  int updateByPrimaryKeySelective(AccountHelpdeskReissueLog record);

  @CacheDelete(
      {@CacheDeleteKey(value = "'account_helpdesk_reissue_log_reissueId'+#args[0].reissueId",
          condition = "null != #args[0]")})
  int updateByPrimaryKey(AccountHelpdeskReissueLog record);
}
