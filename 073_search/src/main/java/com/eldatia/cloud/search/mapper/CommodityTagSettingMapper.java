/*
 * Tag settings are cached by String tagId on select, and deletes and updates drop that cached
 * entry so the next read reloads it.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.CommodityTagSetting;

public interface CommodityTagSettingMapper {
    @CacheDelete(@CacheDeleteKey(value = "'commodity_tag_setting_tagId'+#args[0]"))
    int deleteByPrimaryKey(String tagId);

    int insert(CommodityTagSetting record);

    int insertSelective(CommodityTagSetting record);

    @Cache(key ="'commodity_tag_setting_tagId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    CommodityTagSetting selectByPrimaryKey(String tagId);

    /**
     * Eviction reads tagId from the record, so tagId "T1" clears commodity_tag_setting_tagIdT1,
     * the same key that select built.
     */
    @CacheDelete(@CacheDeleteKey(value = "'commodity_tag_setting_tagId'+#args[0].tagId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(CommodityTagSetting record);

    @CacheDelete(@CacheDeleteKey(value = "'commodity_tag_setting_tagId'+#args[0].tagId", condition = "null != #args[0]"))
    int updateByPrimaryKey(CommodityTagSetting record);
}
