/*
 * Declares six operations on ZdjsInvoiceBilling records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsInvoiceBilling;

public interface ZdjsInvoiceBillingMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsInvoiceBilling record);

    int insertSelective(ZdjsInvoiceBilling record);

    ZdjsInvoiceBilling selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsInvoiceBilling record);

    int updateByPrimaryKey(ZdjsInvoiceBilling record);

}
