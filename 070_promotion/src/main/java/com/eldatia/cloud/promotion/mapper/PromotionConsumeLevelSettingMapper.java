/*
 * Maps consume-level setting rows keyed by a String id, with a cached read by id. Inserts, the
 * delete and both updates each evict the key 'promotion_consume_level_setting_id' plus the id.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionConsumeLevelSetting;

public interface PromotionConsumeLevelSettingMapper extends BaseMapper{
    
	@CacheDelete(@CacheDeleteKey("'promotion_consume_level_setting_id'+#args[0]"))
	int deleteByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey("'promotion_consume_level_setting_id'+#args[0].id"))
    int insert(PromotionConsumeLevelSetting record);

    @CacheDelete(@CacheDeleteKey("'promotion_consume_level_setting_id'+#args[0].id"))
    int insertSelective(PromotionConsumeLevelSetting record);

    /**
     * Entries expire after 360 seconds. Autoload reloads them before that while they have been
     * read within the past 600 seconds, so an entry nobody reads for 600 seconds is left to
     * expire.
     */
    @Cache(expire = 360, autoload = true, key="'promotion_consume_level_setting_id'+#args[0]",requestTimeout=600)
    PromotionConsumeLevelSetting selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value="'promotion_consume_level_setting_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PromotionConsumeLevelSetting record);

    @CacheDelete(@CacheDeleteKey(value="'promotion_consume_level_setting_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKey(PromotionConsumeLevelSetting record);
}
