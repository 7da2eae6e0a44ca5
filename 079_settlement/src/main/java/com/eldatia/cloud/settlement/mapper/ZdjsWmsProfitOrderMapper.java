/*
 * Declares persistence operations for ZdjsWmsProfitOrder records keyed by a String id, unlike most
 * neighbouring mappers, covering delete, lookup, and plain or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsProfitOrder;

public interface ZdjsWmsProfitOrderMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZdjsWmsProfitOrder record);

    int insertSelective(ZdjsWmsProfitOrder record);

    ZdjsWmsProfitOrder selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZdjsWmsProfitOrder record);

    int updateByPrimaryKey(ZdjsWmsProfitOrder record);
}
