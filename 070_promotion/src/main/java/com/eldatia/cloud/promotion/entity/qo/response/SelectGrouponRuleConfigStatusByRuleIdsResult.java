/*
 * Lombok @Data result row pairing a groupon rule id with its status.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

@Data
public class SelectGrouponRuleConfigStatusByRuleIdsResult {
    private Integer ruleId;
    private Integer status;
}
