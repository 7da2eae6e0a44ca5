package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wms_reward.
 */
public class ZdjsWmsReward implements Serializable {
    private static final long serialVersionUID = 1L;

}
