/*
 * Serializable row of a reward tied to an application id and a user id, with payee type and reward
 * type codes.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the recommend_reward_log table.
 */
@Data
public class RecommendRewardLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String applyId;
    private Integer payeeType;
    private Integer rewardType;
    private String userId;
}
