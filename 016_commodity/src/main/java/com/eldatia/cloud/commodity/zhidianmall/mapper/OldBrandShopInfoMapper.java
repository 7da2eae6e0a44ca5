/*
 * MyBatis mapper giving create, read, update and delete by primary key for brand-shop records
 * keyed by a String recId. Its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;

public interface OldBrandShopInfoMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldBrandShopInfo record);

    int insertSelective(OldBrandShopInfo record);

    OldBrandShopInfo selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldBrandShopInfo record);

    int updateByPrimaryKey(OldBrandShopInfo record);
}
