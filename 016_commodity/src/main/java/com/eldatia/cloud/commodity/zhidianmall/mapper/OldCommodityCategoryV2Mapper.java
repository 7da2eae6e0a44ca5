/*
 * MyBatis mapper for version-two commodity categories keyed by a String recId. It has selective
 * and full variants for both insert and update, and its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;

public interface OldCommodityCategoryV2Mapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldCommodityCategoryV2 record);

    int insertSelective(OldCommodityCategoryV2 record);

    OldCommodityCategoryV2 selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldCommodityCategoryV2 record);

    int updateByPrimaryKey(OldCommodityCategoryV2 record);
}
