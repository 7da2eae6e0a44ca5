/*
 * Declares persistence operations for ZdjsWmsRefundOrder records keyed by a Long id: delete or
 * fetch by that key, and insert or update in a plain or selective form.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsRefundOrder;

public interface ZdjsWmsRefundOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsRefundOrder record);

    int insertSelective(ZdjsWmsRefundOrder record);

    ZdjsWmsRefundOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsRefundOrder record);

    int updateByPrimaryKey(ZdjsWmsRefundOrder record);
}
