package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wms_reward_detail.
 */
public class ZdjsWmsRewardDetail implements Serializable {
    private static final long serialVersionUID = 1L;

}
