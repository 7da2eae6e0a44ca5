/*
 * Declares MyBatis access to SystemPushMessage rows keyed by String messageId. selectByPrimaryKey
 * is cached under 'system_push_message_messageId' plus the messageId, and deletes and updates
 * evict that key. The inserts are left uncached.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemPushMessage;

public interface SystemPushMessageMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'system_push_message_messageId'+#args[0]"))
    int deleteByPrimaryKey(String messageId);

    /**
     * insert and insertSelective carry no cache annotation, so they neither fill nor evict an
     * entry.
     */
    int insert(SystemPushMessage record);

    int insertSelective(SystemPushMessage record);

    /**
     * MessageId "m3" gives "system_push_message_messageIdm3"; the updates read the same value from
     * record.messageId.
     */
    @Cache(key = "'system_push_message_messageId'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    SystemPushMessage selectByPrimaryKey(String messageId);

    @CacheDelete(@CacheDeleteKey(value = "'system_push_message_messageId'+#args[0].messageId",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(SystemPushMessage record);

    /**
     * Evicts the same key as the other updates, so all three update variants clear the cached
     * message.
     */
    @CacheDelete(@CacheDeleteKey(value = "'system_push_message_messageId'+#args[0].messageId",condition ="null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(SystemPushMessage record);

    @CacheDelete(@CacheDeleteKey(value = "'system_push_message_messageId'+#args[0].messageId",condition ="null != #args[0]"))
    int updateByPrimaryKey(SystemPushMessage record);
}
