/*
 * Declares persistence operations for ZdjsWmsRefundOrderProduct records keyed by a Long id: delete
 * or fetch by key, and insert or update through a plain or selective method, each returning an
 * int.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsRefundOrderProduct;

public interface ZdjsWmsRefundOrderProductMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsRefundOrderProduct record);

    int insertSelective(ZdjsWmsRefundOrderProduct record);

    ZdjsWmsRefundOrderProduct selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsRefundOrderProduct record);

    int updateByPrimaryKey(ZdjsWmsRefundOrderProduct record);
}
