/*
 * Holds a distributor reward request: the newly registered user, the application record and a list
 * of agent entries, with plain getters and void setters that cannot be chained.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import java.util.List;

/**
 * 经销商奖励BO
 */
public class DistributorsRewardsBo {
    /**新注册经销商id*/
    private String newUserId;
    /**申请记录id*/
    private String applyId;
    /**代理信息*/
    private List<DistributorsRewardsAgentBo> agentBos;

    public String getNewUserId() {
        return newUserId;
    }

    public void setNewUserId(String newUserId) {
        this.newUserId = newUserId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public List<DistributorsRewardsAgentBo> getAgentBos() {
        return agentBos;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getAgentBos.
     */
    public void setAgentBos(List<DistributorsRewardsAgentBo> agentBos) {
        this.agentBos = agentBos;
    }
}
