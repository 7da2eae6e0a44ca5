/*
 * Declares MyBatis access to category SKU settings. It offers a cached primary-key read, a lookup
 * by category unique number, and example-object and paged lists. Writes are a batch insert and two
 * bulk deletes keyed by category ids, one of which also takes an attribute code.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategorySkuSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldCategorySkuSettingMapperExt {

    @Cache(expire=360,autoload=true,key="'old_category_sku_setting_attrId'+#args[0]",requestTimeout=600)
    OldCategorySkuSetting selectByPrimaryKeyWithCache(String oAttrId);

    List<OldCategorySkuSetting> selectSkuSettingsByUniqueNo(@Param("uniqueNo")String uniqueNo);

    int insertBatch(@Param("records")List<OldCategorySkuSetting> records);

    List<OldCategorySkuSetting> selectOldCategorySkuSettingList(OldCategorySkuSetting oldCategorySkuSetting);

    List<OldCategorySkuSetting> selectOldCategorySkuSettingListPage(OldCategorySkuSetting oldCategorySkuSetting, RowBounds rowBounds);

    int deleteByCategoryIds(@Param("categoryIds") List<String> categoryIds);

    /**
     * Both names, categoryIds and attrCode, are the ones the mapped SQL refers to, so renaming
     * either breaks the binding.
     */
    int deleteByCategoryIdsAndAttrCode(@Param("categoryIds") List<String> categoryIds,@Param("attrCode")String attrCode);

}
