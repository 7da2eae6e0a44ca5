/*
 * MyBatis mapper for StatShop rows keyed by shop id and a dataSource string; delete and select
 * need both, and each int result counts affected rows.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.StatShop;

import org.apache.ibatis.annotations.Param;

public interface StatShopMapper {
    int deleteByPrimaryKey(@Param("shopId") String shopId, @Param("dataSource") String dataSource);

    int insert(StatShop record);

    int insertSelective(StatShop record);

    StatShop selectByPrimaryKey(@Param("shopId") String shopId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(StatShop record);

    int updateByPrimaryKey(StatShop record);
}
