/*
 * Declares persistence calls for MallShopInformation records: delete and select by a String key,
 * two insert variants and two update variants, with int results for writes.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MallShopInformation;

public interface MallShopInformationMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallShopInformation record);

    int insertSelective(MallShopInformation record);

    MallShopInformation selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallShopInformation record);

    int updateByPrimaryKey(MallShopInformation record);
}
