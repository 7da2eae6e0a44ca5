/*
 * Declares insert, select, update and delete operations for NewCommoditySkuInfo records keyed by a
 * String id; updates take only the record, so its id must be set beforehand.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;

public interface NewCommoditySkuInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommoditySkuInfo record);

    int insertSelective(NewCommoditySkuInfo record);

    NewCommoditySkuInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommoditySkuInfo record);

    int updateByPrimaryKey(NewCommoditySkuInfo record);
}
