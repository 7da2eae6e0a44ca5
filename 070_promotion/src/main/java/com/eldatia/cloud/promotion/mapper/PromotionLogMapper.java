/*
 * Maps promotion log rows by a String logId, caching the read by id under 'promotion_log_logId'
 * plus the id. The delete and both updates evict it; inserts do not.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionLog;

public interface PromotionLogMapper extends BaseMapper{
    
	@CacheDelete(@CacheDeleteKey("'promotion_log_logId'+#args[0]"))
	int deleteByPrimaryKey(String logId);

    int insert(PromotionLog record);

    int insertSelective(PromotionLog record);

    @Cache(expire = 360, autoload = true, key="'promotion_log_logId'+#args[0]",requestTimeout=600)
    PromotionLog selectByPrimaryKey(String logId);

    /**
     * A record with logId L1 evicts promotion_log_logIdL1; a null record skips eviction.
     */
    @CacheDelete(@CacheDeleteKey(value="'promotion_log_logId'+#args[0].logId", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PromotionLog record);

    @CacheDelete(@CacheDeleteKey(value="'promotion_log_logId'+#args[0].logId", condition="null != #args[0]"))
    int updateByPrimaryKey(PromotionLog record);
}
