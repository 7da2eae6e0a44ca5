/*
 * Declares insert, delete, update and primary-key lookup for EarningRuleApproval records keyed by
 * a Long id; the extended mapper adds a per-shop query.
 */
package com.eldatia.cloud.earning.mapper.ams;

import com.eldatia.cloud.earning.entity.ams.EarningRuleApproval;

public interface EarningRuleApprovalMapper {
    int deleteByPrimaryKey(Long id);

    int insert(EarningRuleApproval record);

    int insertSelective(EarningRuleApproval record);

    EarningRuleApproval selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EarningRuleApproval record);

    int updateByPrimaryKey(EarningRuleApproval record);
}
