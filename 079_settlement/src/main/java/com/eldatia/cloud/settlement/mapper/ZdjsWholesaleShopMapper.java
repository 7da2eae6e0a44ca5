/*
 * MyBatis mapper for ZdjsWholesaleShop rows by Long primary key; lookups by shop id string and
 * list queries are in ZdjsWholesaleShopMapperExt.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;

public interface ZdjsWholesaleShopMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWholesaleShop record);

    int insertSelective(ZdjsWholesaleShop record);

    ZdjsWholesaleShop selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWholesaleShop record);

    int updateByPrimaryKey(ZdjsWholesaleShop record);

}
