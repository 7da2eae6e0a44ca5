/*
 * Declares persistence operations for MallShopInformation records keyed by a String id: delete or
 * fetch by that key, and insert or update through a plain or selective method.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.MallShopInformation;

public interface MallShopInformationMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallShopInformation record);

    int insertSelective(MallShopInformation record);

    MallShopInformation selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallShopInformation record);

    int updateByPrimaryKey(MallShopInformation record);
}
