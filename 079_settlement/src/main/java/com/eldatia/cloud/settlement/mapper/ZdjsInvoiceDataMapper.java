/*
 * Declares six operations on ZdjsInvoiceData records. Unlike its sibling interfaces, its key is a
 * String id rather than a Long.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsInvoiceData;

public interface ZdjsInvoiceDataMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZdjsInvoiceData record);

    int insertSelective(ZdjsInvoiceData record);

    ZdjsInvoiceData selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZdjsInvoiceData record);

    int updateByPrimaryKey(ZdjsInvoiceData record);

}
