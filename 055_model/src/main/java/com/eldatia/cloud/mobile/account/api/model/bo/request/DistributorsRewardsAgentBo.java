/*
 * Holds the data for one agent reward: record id, agent user, bonus amount, push type and callback
 * address, using hand-written accessors. Only setRecId and setCallbackURL return this, so a chain
 * of setters must begin with those two.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import java.math.BigDecimal;

public class DistributorsRewardsAgentBo {

    private String recId;

    /**
     * agent 用户ID
     */
    private String agentUserId;

    /**
     * 奖金金额
     */
    private BigDecimal bonusAmount;

    /**
     * 消息类型
     */
    private String pushType;

    /**
     * 回调地址
     */
    private String callbackURL;


    public String getRecId() {
        return recId;
    }

    /**
     * Returns this so that setCallbackURL can be chained straight after it, as in new
     * DistributorsRewardsAgentBo().setRecId(id).setCallbackURL(url).
     */
    public DistributorsRewardsAgentBo setRecId(String recId) {
        this.recId = recId;
        return this;
    }

    public String getCallbackURL() {
        return callbackURL;
    }

    public DistributorsRewardsAgentBo setCallbackURL(String callbackURL) {
        this.callbackURL = callbackURL;
        return this;
    }

    public String getAgentUserId() {
        return agentUserId;
    }

    /**
     * Returns void, so it cannot sit in the middle of a chain. Call it as a separate statement.
     */
    public void setAgentUserId(String agentUserId) {
        this.agentUserId = agentUserId;
    }

    public BigDecimal getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(BigDecimal bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }
}
