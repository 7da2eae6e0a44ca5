/*
 * Declares only full and selective inserts for VZdjsShopInvoice records, with no lookup, update or
 * delete.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.VZdjsShopInvoice;

public interface VZdjsShopInvoiceMapper {
    int insert(VZdjsShopInvoice record);

    int insertSelective(VZdjsShopInvoice record);
}
