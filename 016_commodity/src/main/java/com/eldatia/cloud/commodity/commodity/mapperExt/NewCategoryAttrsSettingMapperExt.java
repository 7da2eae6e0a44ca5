/*
 * Adds NewCategoryAttrsSetting reads: a cached lookup by attrId, filtered and paged lists, and a
 * lookup of many settings by a list of attrIds.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCategoryAttrsSettingMapperExt {
    /**
     * Cached for 360 seconds under 'new_category_attrs_setting_attrId' plus the id; for example,
     * attrId A1 gives the key new_category_attrs_setting_attrIdA1.
     */
    @Cache(expire = 360, key = "'new_category_attrs_setting_attrId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCategoryAttrsSetting selectByPrimaryKeyWithCache(String attrId);

    /** 你的方法 begin **/

    

	List<NewCategoryAttrsSetting> selectNewCategoryAttrsSettingList(NewCategoryAttrsSetting record);



	List<NewCategoryAttrsSetting> selectNewCategoryAttrsSettingListPage(NewCategoryAttrsSetting record, RowBounds rowBounds);

	List<NewCategoryAttrsSetting> selectNewCategoryAttrsSettingListByAttrIds(@Param("attrIds") List<String> attrIds);



    /** 你的方法 end **/
}
