/*
 * Reads category attribute settings: a cached read by attribute id, lookups by category unique
 * number or by a list of attribute codes, and a full-table read.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OldCategoryAttrsSettingMapperExt {

    @Cache(expire=360,autoload=true,key="'old_category_attrs_setting_attrId'+#args[0]",requestTimeout=600)
    OldCategoryAttrsSetting selectByPrimaryKeyWithCache(String attrId);

    List<OldCategoryAttrsSetting> selectAttrsByUniqueNo(@Param("uniqueNo")String uniqueNo);

    /**
     * attrCodes is the name the mapped SQL uses to iterate this list.
     */
    List<OldCategoryAttrsSetting> selectOldCategorySkuSettingListByAttrCodes(@Param("attrCodes")List<String> attrCodes);

    List<OldCategoryAttrsSetting> selectAll();
}
