/*
 * MyBatis mapper for shop pay-order aggregates keyed by aggregation date and shop id; the write
 * methods return the affected-row count, so zero from a delete or update means no row matched.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataShopPayOrder;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataShopPayOrderMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("shopId") String shopId);

    int insert(AggrBigdataShopPayOrder record);

    int insertSelective(AggrBigdataShopPayOrder record);

    AggrBigdataShopPayOrder selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("shopId") String shopId);

    int updateByPrimaryKeySelective(AggrBigdataShopPayOrder record);

    int updateByPrimaryKey(AggrBigdataShopPayOrder record);
}
