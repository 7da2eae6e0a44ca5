/*
 * Caches tag settings per platform and two tag lists.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.CommodityTagSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityTagSettingMapperExt {

    /**
     * No separator follows the prefix: platform app with [t1] and [a1] gives
     * commodity_tag_setting_getCommodityTagSettingListapp_[t1]_[a1].
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'commodity_tag_setting_getCommodityTagSettingList'+#args[0]+'_'+#args[1]+'_'+#args[2]", requestTimeout = 600)
    List<CommodityTagSetting> getCommodityTagSettingList(@Param("platform") String platform, @Param("titleTags") List<String> titleTags, @Param("activityTags") List<String> activityTags);
}
