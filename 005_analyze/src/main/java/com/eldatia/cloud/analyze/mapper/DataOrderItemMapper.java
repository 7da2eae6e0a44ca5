/*
 * MyBatis mapper for DataOrderItem rows keyed by two Long values, orderId and orderCode; delete
 * and select need both, and each int result counts affected rows.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.DataOrderItem;

import org.apache.ibatis.annotations.Param;

public interface DataOrderItemMapper {
    int deleteByPrimaryKey(@Param("orderId") Long orderId, @Param("orderCode") Long orderCode);

    int insert(DataOrderItem record);

    int insertSelective(DataOrderItem record);

    DataOrderItem selectByPrimaryKey(@Param("orderId") Long orderId, @Param("orderCode") Long orderCode);

    int updateByPrimaryKeySelective(DataOrderItem record);

    int updateByPrimaryKey(DataOrderItem record);
}
