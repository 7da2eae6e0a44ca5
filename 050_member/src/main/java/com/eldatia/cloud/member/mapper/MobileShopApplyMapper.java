/*
 * Declares persistence calls for MobileShopApply records, keyed by a Long rather than a String:
 * delete, two inserts, select and two updates.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileShopApply;

public interface MobileShopApplyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileShopApply record);

    int insertSelective(MobileShopApply record);

    MobileShopApply selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileShopApply record);

    int updateByPrimaryKey(MobileShopApply record);
}
