/*
 * Declares six operations on ZdjsSettlementInvoice records keyed by a Long id: delete, two insert
 * forms, select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementInvoice;

public interface ZdjsSettlementInvoiceMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementInvoice record);

    int insertSelective(ZdjsSettlementInvoice record);

    ZdjsSettlementInvoice selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementInvoice record);

    int updateByPrimaryKey(ZdjsSettlementInvoice record);

}
