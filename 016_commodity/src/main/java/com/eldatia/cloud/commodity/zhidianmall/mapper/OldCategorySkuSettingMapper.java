/*
 * MyBatis mapper for category SKU settings keyed by a String recId. It offers key-based lookup and
 * delete plus paired insert and update variants, and it returns affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategorySkuSetting;

public interface OldCategorySkuSettingMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldCategorySkuSetting record);

    int insertSelective(OldCategorySkuSetting record);

    OldCategorySkuSetting selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldCategorySkuSetting record);

    int updateByPrimaryKey(OldCategorySkuSetting record);
}
