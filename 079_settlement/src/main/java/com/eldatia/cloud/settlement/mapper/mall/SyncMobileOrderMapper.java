/*
 * Declares persistence operations for SyncMobileOrder records keyed by a Long id: delete or fetch
 * by that key, and plain or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.SyncMobileOrder;

public interface SyncMobileOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SyncMobileOrder record);

    int insertSelective(SyncMobileOrder record);

    SyncMobileOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SyncMobileOrder record);

    int updateByPrimaryKey(SyncMobileOrder record);
}
