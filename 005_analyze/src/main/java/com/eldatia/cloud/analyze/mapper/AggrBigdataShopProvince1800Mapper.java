/*
 * MyBatis mapper for province-level shop aggregates with a five-part key of aggregation date, user
 * type, shop type, warehouse type and province. Delete and select bind each part by its @Param
 * name, so the three Integer codes and the province string must all be supplied to address one
 * row.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataShopProvince1800;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataShopProvince1800Mapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("userType") Integer userType, @Param("shopType") Integer shopType, @Param("warehouseType") Integer warehouseType, @Param("province") String province);

    int insert(AggrBigdataShopProvince1800 record);

    int insertSelective(AggrBigdataShopProvince1800 record);

    AggrBigdataShopProvince1800 selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("userType") Integer userType, @Param("shopType") Integer shopType, @Param("warehouseType") Integer warehouseType, @Param("province") String province);

    int updateByPrimaryKeySelective(AggrBigdataShopProvince1800 record);

    int updateByPrimaryKey(AggrBigdataShopProvince1800 record);
}
