/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MallShopInformation records, each addressed by a String merchantId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MallShopInformation;

public interface MallShopInformationMapper {
    int deleteByPrimaryKey(String merchantId);

    int insert(MallShopInformation record);

    int insertSelective(MallShopInformation record);

    MallShopInformation selectByPrimaryKey(String merchantId);

    int updateByPrimaryKeySelective(MallShopInformation record);

    int updateByPrimaryKey(MallShopInformation record);
}
