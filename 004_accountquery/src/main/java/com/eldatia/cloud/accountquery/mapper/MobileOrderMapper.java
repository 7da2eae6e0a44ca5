/*
 * Declares single-row operations on MobileOrder keyed by Long recId, with full and selective forms
 * of insert and update.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileOrder;

public interface MobileOrderMapper {
    int deleteByPrimaryKey(Long recId);

    int insert(MobileOrder record);

    int insertSelective(MobileOrder record);

    MobileOrder selectByPrimaryKey(Long recId);

    int updateByPrimaryKeySelective(MobileOrder record);

    int updateByPrimaryKey(MobileOrder record);
}
