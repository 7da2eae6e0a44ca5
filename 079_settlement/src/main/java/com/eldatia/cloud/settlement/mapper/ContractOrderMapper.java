/*
 * Declares persistence operations for ContractOrder records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ContractOrder;

public interface ContractOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ContractOrder record);

    int insertSelective(ContractOrder record);

    ContractOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ContractOrder record);

    int updateByPrimaryKey(ContractOrder record);
}
