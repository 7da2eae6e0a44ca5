/*
 * Maps MobileOrderRedPacketLog rows keyed by recId and caches single-row reads with AutoLoadCache.
 * Every write method evicts the cache key for the affected recId. Each record-based eviction has a
 * null check, so a null record skips eviction instead of evaluating recId on null.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderRedPacketLog;

public interface MobileOrderRedPacketLogMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_red_packet_log_recId'+#args[0]"),
    })
    int deleteByPrimaryKey(String recId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_red_packet_log_recId'+#args[0].recId", condition = "null != #args[0]"),
    })
    int insert(MobileOrderRedPacketLog record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_red_packet_log_recId'+#args[0].recId", condition = "null != #args[0]"),
    })
    int insertSelective(MobileOrderRedPacketLog record);

    /**
     * Reads are cached for 360 seconds under the prefix plus recId; for example, recId X9 gives
     * mobile_order_red_packet_log_recIdX9. Each evicting annotation must build this exact string.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'mobile_order_red_packet_log_recId'+#args[0]", requestTimeout = 600)
    MobileOrderRedPacketLog selectByPrimaryKey(String recId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_red_packet_log_recId'+#args[0].recId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(MobileOrderRedPacketLog record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_order_red_packet_log_recId'+#args[0].recId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(MobileOrderRedPacketLog record);

}
