/*
 * MyBatis mapper for around-shop detail rows whose key has three parts, aggregation date, shop id
 * and shop phone, so delete and select need all three, bound by their @Param names.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataAroundShopDetail;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataAroundShopDetailMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("shopId") String shopId, @Param("shopPhone") String shopPhone);

    int insert(AggrBigdataAroundShopDetail record);

    int insertSelective(AggrBigdataAroundShopDetail record);

    AggrBigdataAroundShopDetail selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("shopId") String shopId, @Param("shopPhone") String shopPhone);

    int updateByPrimaryKeySelective(AggrBigdataAroundShopDetail record);

    int updateByPrimaryKey(AggrBigdataAroundShopDetail record);
}
