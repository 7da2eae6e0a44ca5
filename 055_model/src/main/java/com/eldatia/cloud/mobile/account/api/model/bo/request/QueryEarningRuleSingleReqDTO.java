package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Query of one earning rule.
 */
@Data
public class QueryEarningRuleSingleReqDTO {
    private Long ruleId;
    private String userId;
}
