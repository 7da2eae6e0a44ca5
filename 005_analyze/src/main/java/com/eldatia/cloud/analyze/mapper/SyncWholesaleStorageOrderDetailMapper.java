/*
 * Insert-only MyBatis mapper for SyncWholesaleStorageOrderDetail; it has no read, update or
 * delete.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncWholesaleStorageOrderDetail;

public interface SyncWholesaleStorageOrderDetailMapper {
    int insert(SyncWholesaleStorageOrderDetail record);

    int insertSelective(SyncWholesaleStorageOrderDetail record);
}
