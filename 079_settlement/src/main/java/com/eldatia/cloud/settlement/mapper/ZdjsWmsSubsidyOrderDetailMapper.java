/*
 * Declares persistence operations for ZdjsWmsSubsidyOrderDetail records keyed by a Long id: delete
 * or fetch by key, and insert or update through a plain or selective method, each returning an
 * int.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsSubsidyOrderDetail;

public interface ZdjsWmsSubsidyOrderDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsSubsidyOrderDetail record);

    int insertSelective(ZdjsWmsSubsidyOrderDetail record);

    ZdjsWmsSubsidyOrderDetail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsSubsidyOrderDetail record);

    int updateByPrimaryKey(ZdjsWmsSubsidyOrderDetail record);
}
