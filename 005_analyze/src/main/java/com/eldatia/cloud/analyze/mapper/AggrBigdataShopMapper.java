/*
 * MyBatis mapper for shop aggregates with a five-part key: aggregation date, shop id, shop type,
 * warehouse type and data source. Delete and select need every part, and the two type codes are
 * boxed Integers, so a caller can pass null for them.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataShop;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataShopMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("shopId") String shopId, @Param("shopType") Integer shopType, @Param("warehouseType") Integer warehouseType, @Param("dataSource") String dataSource);

    int insert(AggrBigdataShop record);

    int insertSelective(AggrBigdataShop record);

    AggrBigdataShop selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("shopId") String shopId, @Param("shopType") Integer shopType, @Param("warehouseType") Integer warehouseType, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(AggrBigdataShop record);

    int updateByPrimaryKey(AggrBigdataShop record);
}
