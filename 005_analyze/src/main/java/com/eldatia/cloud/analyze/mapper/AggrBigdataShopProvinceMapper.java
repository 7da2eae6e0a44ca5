/*
 * MyBatis mapper for AggrBigdataShopProvince rows addressed by a five-part key of date, three
 * Integer types and province; delete and select take that key, while inserts and updates take a
 * whole record.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataShopProvince;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataShopProvinceMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("userType") Integer userType, @Param("shopType") Integer shopType, @Param("warehouseType") Integer warehouseType, @Param("province") String province);

    int insert(AggrBigdataShopProvince record);

    int insertSelective(AggrBigdataShopProvince record);

    AggrBigdataShopProvince selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("userType") Integer userType, @Param("shopType") Integer shopType, @Param("warehouseType") Integer warehouseType, @Param("province") String province);

    int updateByPrimaryKeySelective(AggrBigdataShopProvince record);

    int updateByPrimaryKey(AggrBigdataShopProvince record);
}
