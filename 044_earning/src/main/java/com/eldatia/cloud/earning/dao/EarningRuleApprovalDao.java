/*
 * Read-only access to earning rule approvals from the ams entity package. Its one query goes
 * through the extension mapper, and no method here calls the injected base mapper.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.ams.EarningRuleApproval;
import com.eldatia.cloud.earning.mapper.ams.EarningRuleApprovalMapper;
import com.eldatia.cloud.earning.mapperExt.ams.EarningRuleApprovalMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class EarningRuleApprovalDao {

    @Autowired
    private EarningRuleApprovalMapper earningRuleApprovalMapper;
    @Autowired
    private EarningRuleApprovalMapperExt earningRuleApprovalMapperExt;

    /**
     * Shop id and origin system type are passed through unchanged, and the list comes back as the
     * mapper builds it.
     */
    public List<EarningRuleApproval> getConfigByShopId(String shopId,int originSystemType){
        return earningRuleApprovalMapperExt.getConfigByShopId(shopId,originSystemType);
    }
}
