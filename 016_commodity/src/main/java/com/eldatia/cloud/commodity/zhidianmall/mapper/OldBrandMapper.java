/*
 * MyBatis mapper for brand rows keyed by a String recId. Its int results are affected-row counts,
 * and selectByPrimaryKey returns null when no row matches.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrand;

public interface OldBrandMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldBrand record);

    int insertSelective(OldBrand record);

    OldBrand selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldBrand record);

    int updateByPrimaryKey(OldBrand record);
}
