/*
 * Maps buying red-packet setting rows keyed by a String id, with a cached read by id. Both
 * inserts, the delete and both updates evict the cached key 'promotion_buying_redpack_setting_id'
 * plus the id, so every write path shown clears it.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionBuyingRedpackSetting;

public interface PromotionBuyingRedpackSettingMapper extends BaseMapper{
    
	@CacheDelete(@CacheDeleteKey("'promotion_buying_redpack_setting_id'+#args[0]"))
	int deleteByPrimaryKey(String id);

    /**
     * Evicting on insert drops any entry already cached under the new record's id; for id r1 the
     * key is promotion_buying_redpack_setting_idr1. This key has no null condition, unlike the
     * updates.
     */
    @CacheDelete(@CacheDeleteKey("'promotion_buying_redpack_setting_id'+#args[0].id"))
    int insert(PromotionBuyingRedpackSetting record);

    @CacheDelete(@CacheDeleteKey("'promotion_buying_redpack_setting_id'+#args[0].id"))
    int insertSelective(PromotionBuyingRedpackSetting record);

    @Cache(expire = 360, autoload = true, key="'promotion_buying_redpack_setting_id'+#args[0]",requestTimeout=600)
    PromotionBuyingRedpackSetting selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value="'promotion_buying_redpack_setting_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PromotionBuyingRedpackSetting record);

    @CacheDelete(@CacheDeleteKey(value="'promotion_buying_redpack_setting_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKey(PromotionBuyingRedpackSetting record);
}
