/*
 * MyBatis mapper for mall commodity records with key-based insert, read, update and delete.
 * MallCommodityInfoDao calls only selectByPrimaryKey, passing a product id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MallCommodityInfo;

public interface MallCommodityInfoMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallCommodityInfo record);

    int insertSelective(MallCommodityInfo record);

    MallCommodityInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallCommodityInfo record);

    int updateByPrimaryKey(MallCommodityInfo record);
}
