/*
 * Declares MyBatis statements for unit settings: a cached lookup by unit id, a filtered list, and
 * two paged queries that take RowBounds and return PageHelper's Page, an ArrayList that can also
 * carry paging totals.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

/**
 * new_commodity_unit_setting
 * 商品单位设置表
 */
public interface NewCommodityUnitSettingMapperExt {

    /**
     * AutoLoadCache keeps the row 360 seconds under the prefix plus the id, so unit id U1 gives
     * key new_commodity_unit_setting_unitIdU1; autoload reloads it while requested within 600
     * seconds.
     */
    @Cache(expire = 360, autoload = true, key = "'new_commodity_unit_setting_unitId'+#args[0]", requestTimeout = 600)
    public NewCommodityUnitSetting selectByPrimaryKeyWithCache(String unitId);
    
    
    
    
    
    
    List<NewCommodityUnitSetting> selectNewCommodityUnitSettingList(NewCommodityUnitSetting newCommodityUnitSetting);

   
    /**
     * The filter entity's fields bind directly, and RowBounds supplies offset and limit.
     */
    Page<NewCommodityUnitSetting> selectNewCommodityUnitSettingListPage(NewCommodityUnitSetting newCommodityUnitSetting, RowBounds rowBounds);

    Page<NewCommodityUnitSetting> selectNewCommodityUnitSettingPage(NewCommodityUnitSetting newCommodityUnitSetting, RowBounds rowBounds);
}
