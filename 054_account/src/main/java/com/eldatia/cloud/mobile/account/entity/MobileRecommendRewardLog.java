/*
 * Serializable holder of a row id and a shop id, both strings, with Lombok accessors and equality.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_recommend_reward_log table.
 */
@Data
public class MobileRecommendRewardLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String shopId;
}
