/*
 * Declares six operations on ZdjsInvoiceOperate records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsInvoiceOperate;

public interface ZdjsInvoiceOperateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsInvoiceOperate record);

    int insertSelective(ZdjsInvoiceOperate record);

    ZdjsInvoiceOperate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsInvoiceOperate record);

    int updateByPrimaryKey(ZdjsInvoiceOperate record);

}
