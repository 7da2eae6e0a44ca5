/*
 * MyBatis mapper for session rows keyed by a string session id. Its annotations cache the
 * primary-key select and evict the same key on every insert, update and delete, so a later read
 * does not return a stale session.
 */
package com.eldatia.cloud.passport.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.passport.entity.ZdshdbSession;

public interface ZdshdbSessionMapper extends BaseMapper {

	@CacheDelete({ @CacheDeleteKey(value = "'zdshdb_session_sessionid'+#args[0]") })
    int deleteByPrimaryKey(String sessionid);

	@CacheDelete(@CacheDeleteKey("'zdshdb_session_sessionid'+#args[0].sessionid"))
    int insert(ZdshdbSession record);

    @CacheDelete(@CacheDeleteKey("'zdshdb_session_sessionid'+#args[0].sessionid"))
    int insertSelective(ZdshdbSession record);

    /**
     * A session id of abc gives the key zdshdb_session_sessionidabc. Entries last 360 seconds, and
     * autoload reloads them instead of letting them lapse.
     */
    @Cache(key = "'zdshdb_session_sessionid'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    ZdshdbSession selectByPrimaryKey(String sessionid);

    /**
     * The null check keeps eviction from reading sessionid off a null record.
     */
    @CacheDelete({ @CacheDeleteKey(value = "'zdshdb_session_sessionid'+#args[0].sessionid", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(ZdshdbSession record);

    @CacheDelete({@CacheDeleteKey(value = "'zdshdb_session_sessionid'+#args[0].sessionid", condition="null != #args[0]")})
    int updateByPrimaryKey(ZdshdbSession record);
}
