/*
 * Declares only full and selective inserts for VZdjsInvoiceBilling records, with no lookup, update
 * or delete.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.VZdjsInvoiceBilling;

public interface VZdjsInvoiceBillingMapper {
    int insert(VZdjsInvoiceBilling record);

    int insertSelective(VZdjsInvoiceBilling record);
}
