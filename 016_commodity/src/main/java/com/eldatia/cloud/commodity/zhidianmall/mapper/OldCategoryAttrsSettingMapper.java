/*
 * MyBatis mapper for category attribute settings keyed by a String recId. It has selective and
 * full variants for both insert and update, and its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;

public interface OldCategoryAttrsSettingMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldCategoryAttrsSetting record);

    int insertSelective(OldCategoryAttrsSetting record);

    OldCategoryAttrsSetting selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldCategoryAttrsSetting record);

    int updateByPrimaryKey(OldCategoryAttrsSetting record);
}
