/*
 * MyBatis mapper for commodity categories keyed by a String id. CommodityCategoryV2Dao reads by
 * unique number through its extension mapper instead.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.CommodityCategoryV2;

public interface CommodityCategoryV2Mapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(CommodityCategoryV2 record);

    int insertSelective(CommodityCategoryV2 record);

    CommodityCategoryV2 selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CommodityCategoryV2 record);

    int updateByPrimaryKey(CommodityCategoryV2 record);
}
