package com.eldatia.cloud.search.enums;

/**
 * 商品同步 超市不同开关类型
 * 住小超&店圈超
 */
public enum SupermarketSwitch{
    /**
     * Two supermarket types, each with its own product-sync switch.
     */
    zxc, //住小超
    dqc; //店圈超
}
