/*
 * Lists reward kinds keyed by an int, with each description spelling out the payout rule in words.
 * There is no lookup by key, so callers go through values() or compare getKey().
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

/**
 * @Description: 激励类型
 */
public enum RewardTypeEnum {
    /**
     * 业务员辅助商家发展(申请)-10元业务员, 5元商家
     */
    APPLY(1,"业务员辅助商家发展(申请)-10元业务员, 5元商家"),
    /**
     * 业务员辅助商家发展(认证)-业务员20元提成
     */
    CERT(2,"业务员辅助商家发展(认证)-业务员20元提成"),
    /**
     * E卡充值-充值金额5%给推荐人
     */
    E_CARD(3,"E卡充值-充值金额5%给推荐人"),
    /**
     * 合资/加盟仓发展分销商-满100元获得提成10元
     */
    JOINT_VENTURE_WAREHOUSE(4,"合资/加盟仓发展分销商-满100元获得提成10元"),
    /**
     * 缴费升级商城主-发展提成80元
     */
    PAY_UPGRADE(5,"缴费升级商城主-发展提成80元"),
    /**
     * 加盟仓发展分销商-满10元获得提成(.NET)
     */
    NET_JOINT_WAREHOUSE(6,"加盟仓发展分销商-满10元获得提成(.NET)"),
    /**
     * 加盟仓维护人提成-优选预售商品金额0.5%
     */
    MAINTAINER_JOINT_WAREHOUSE(7,"加盟仓维护人提成-优选预售商品金额0.5%"),
    ;

    private int key;
    private String desc;

    RewardTypeEnum(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    /**
     * Rewrites the key on the single shared constant, so every user in the same JVM sees the new
     * value. It returns this so that calls can be chained.
     */
    public RewardTypeEnum setKey(int key) {
        this.key = key;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public RewardTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

}
