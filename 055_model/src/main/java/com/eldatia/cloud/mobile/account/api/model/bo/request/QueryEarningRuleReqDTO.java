/*
 * Query filter selecting earning rules by status; the boxed field may be null.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryEarningRuleReqDTO {
    @ApiModelProperty("0全部 1 正常 2 禁用")
    private Integer ruleStatus;
}
