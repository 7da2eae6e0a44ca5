/*
 * Declares row operations on MobileOrder keyed by a Long id: delete, two inserts, select, and two
 * updates.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.MobileOrder;

public interface MobileOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileOrder record);

    int insertSelective(MobileOrder record);

    MobileOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileOrder record);

    int updateByPrimaryKey(MobileOrder record);
}
