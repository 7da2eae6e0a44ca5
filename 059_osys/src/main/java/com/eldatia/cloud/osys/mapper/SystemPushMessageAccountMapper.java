/*
 * Declares MyBatis access to SystemPushMessageAccount rows, identified by the pair recId and
 * messageId. selectByPrimaryKey caches one entry per pair. Deletes and updates evict it, and
 * inserts and selectByCondition carry no cache annotation.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemPushMessageAccount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemPushMessageAccountMapper extends BaseMapper {
    /**
     * Both recId and messageId enter the key. For example, recId "r1" and messageId "m1"
     * give "system_push_message_account_recIdr1_messageIdm1".
     */
    @CacheDelete(@CacheDeleteKey("'system_push_message_account_recId'+#args[0]+'_messageId'+#args[1]"))
    int deleteByPrimaryKey(@Param("recId") String recId, @Param("messageId") String messageId);

    /**
     * The inserts have no cache annotation, so they leave any entry for the same pair in place.
     */
    int insert(SystemPushMessageAccount record);

    int insertSelective(SystemPushMessageAccount record);

    @Cache(key = "'system_push_message_account_recId'+#args[0]+'_messageId'+#args[1]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    SystemPushMessageAccount selectByPrimaryKey(@Param("recId") String recId, @Param("messageId") String messageId);

    /**
     * Reads both fields from the record, so the evicted key matches the cached one only if the
     * record's recId and messageId equal the values used in the select.
     */
    @CacheDelete(@CacheDeleteKey(value = "'system_push_message_account_recId'+#args[0].recId+'_messageId'+#args[0].messageId",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(SystemPushMessageAccount record);

    @CacheDelete(@CacheDeleteKey(value = "'system_push_message_account_recId'+#args[0].recId+'_messageId'+#args[0].messageId",condition ="null != #args[0]"))
    int updateByPrimaryKey(SystemPushMessageAccount record);

    /**
     * Has no cache annotation, so each call runs its query against the database.
     */
    List<SystemPushMessageAccount> selectByCondition(SystemPushMessageAccount record);
}
