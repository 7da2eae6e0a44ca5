/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MallShopBusinessTime records, each addressed by an Integer id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MallShopBusinessTime;

public interface MallShopBusinessTimeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MallShopBusinessTime record);

    int insertSelective(MallShopBusinessTime record);

    MallShopBusinessTime selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MallShopBusinessTime record);

    int updateByPrimaryKey(MallShopBusinessTime record);
}
