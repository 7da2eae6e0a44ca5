/*
 * Declares delete, select, insert and update operations for order rows keyed by a Long orderId;
 * MobileOrderDao uses them.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileOrder;

public interface MobileOrderMapper {
    int deleteByPrimaryKey(Long orderId);

    int insert(MobileOrder record);

    int insertSelective(MobileOrder record);

    MobileOrder selectByPrimaryKey(Long orderId);

    int updateByPrimaryKeySelective(MobileOrder record);

    int updateByPrimaryKey(MobileOrder record);
}
