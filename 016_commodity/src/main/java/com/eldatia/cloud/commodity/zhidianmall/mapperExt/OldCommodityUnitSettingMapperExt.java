/*
 * Reads commodity unit settings: all unit names, a cached read by unit id, and example-object and
 * paged lists.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityUnitSetting;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldCommodityUnitSettingMapperExt {

    List<OldCommodityUnitSetting> selectAllUnitName();

    /**
     * With autoload on, AutoLoadCache reloads this entry in the background while it keeps being
     * requested. requestTimeout limits how long that goes on after the last request.
     */
    @Cache(expire=360,autoload=true,key="'old_commodity_unit_setting_unitId'+#args[0]",requestTimeout=600)
    OldCommodityUnitSetting selectByPrimaryKeyWithCache(String unitId);

    List<OldCommodityUnitSetting> selectOldCommodityUnitSettingList(OldCommodityUnitSetting oldCommodityUnitSetting);

    List<OldCommodityUnitSetting> selectOldCommodityUnitSettingListPage(OldCommodityUnitSetting oldCommodityUnitSetting,RowBounds rowBounds);
}
