/*
 * Serializable record of a shop id with an integer reward type, keyed by a string id.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the shop_reward_log table.
 */
@Data
public class ShopRewardLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String shopId;
    private Integer rewardType;
}
