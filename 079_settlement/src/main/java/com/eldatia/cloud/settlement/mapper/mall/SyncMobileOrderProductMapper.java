/*
 * Declares persistence operations for SyncMobileOrderProduct records keyed by a String id,
 * although the related order mapper uses Long: delete, fetch, plain or selective insert, and three
 * update forms including WithBLOBs.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.SyncMobileOrderProduct;

public interface SyncMobileOrderProductMapper {
    int deleteByPrimaryKey(String id);

    int insert(SyncMobileOrderProduct record);

    int insertSelective(SyncMobileOrderProduct record);

    SyncMobileOrderProduct selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SyncMobileOrderProduct record);

    int updateByPrimaryKeyWithBLOBs(SyncMobileOrderProduct record);

    int updateByPrimaryKey(SyncMobileOrderProduct record);
}
