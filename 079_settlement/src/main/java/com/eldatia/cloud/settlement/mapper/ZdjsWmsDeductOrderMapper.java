/*
 * Declares persistence operations for ZdjsWmsDeductOrder records keyed by a Long deductId: delete,
 * lookup, insert and update, with insert and update each offered in two forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsDeductOrder;

public interface ZdjsWmsDeductOrderMapper {
    int deleteByPrimaryKey(Long deductId);

    int insert(ZdjsWmsDeductOrder record);

    int insertSelective(ZdjsWmsDeductOrder record);

    ZdjsWmsDeductOrder selectByPrimaryKey(Long deductId);

    int updateByPrimaryKeySelective(ZdjsWmsDeductOrder record);

    int updateByPrimaryKey(ZdjsWmsDeductOrder record);
}
