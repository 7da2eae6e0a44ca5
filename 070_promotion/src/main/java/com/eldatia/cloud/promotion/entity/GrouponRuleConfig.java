package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * groupon_rule_config 表的一行
 */
@Data
public class GrouponRuleConfig {
    /** 主键 */
    private Integer ruleId;
}
