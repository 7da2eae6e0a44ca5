/*
 * Declares only full and selective inserts for VZdjsInvoiceDistribution records, with no lookup,
 * update or delete.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.VZdjsInvoiceDistribution;

public interface VZdjsInvoiceDistributionMapper {
    int insert(VZdjsInvoiceDistribution record);

    int insertSelective(VZdjsInvoiceDistribution record);
}
