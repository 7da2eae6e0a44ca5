/*
 * MyBatis mapper for StatShopOrderProduct rows keyed by order product id and dataSource; it offers
 * three update methods, each bound to its own mapped statement.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.StatShopOrderProduct;

import org.apache.ibatis.annotations.Param;

public interface StatShopOrderProductMapper {
    int deleteByPrimaryKey(@Param("orderProductId") String orderProductId, @Param("dataSource") String dataSource);

    int insert(StatShopOrderProduct record);

    int insertSelective(StatShopOrderProduct record);

    /**
     * Returns null when no row matches both key values.
     */
    StatShopOrderProduct selectByPrimaryKey(@Param("orderProductId") String orderProductId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(StatShopOrderProduct record);

    int updateByPrimaryKeyWithBLOBs(StatShopOrderProduct record);

    int updateByPrimaryKey(StatShopOrderProduct record);
}
