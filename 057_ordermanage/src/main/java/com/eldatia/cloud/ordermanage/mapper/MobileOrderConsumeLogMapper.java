/*
 * Maps MobileOrderConsumeLog rows keyed by a Long consumeId, and caches single-row reads with
 * AutoLoadCache. Deletes, inserts and updates each evict the entry for the affected consumeId, so
 * a later selectByPrimaryKey reloads the row.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderConsumeLog;

public interface MobileOrderConsumeLogMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0]"),
    })
    int deleteByPrimaryKey(Long consumeId);

    /**
     * The Long id is appended in decimal form, so 42 gives mobile_order_consume_log_consumeId42.
     * This matches the key selectByPrimaryKey builds from its argument.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0].consumeId"),
    })
    int insert(MobileOrderConsumeLog record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0].consumeId"),
    })
    int insertSelective(MobileOrderConsumeLog record);

    @Cache(expire = 60 * 6, autoload = true, key = "'mobile_order_consume_log_consumeId'+#args[0]", requestTimeout = 600)
    MobileOrderConsumeLog selectByPrimaryKey(Long consumeId);

    /**
     * The condition skips eviction when the record is null, since the key reads its consumeId.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0].consumeId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(MobileOrderConsumeLog record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0].consumeId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(MobileOrderConsumeLog record);

}
