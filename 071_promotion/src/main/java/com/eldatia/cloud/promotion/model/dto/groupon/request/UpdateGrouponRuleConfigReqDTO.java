/*
 * Serializable request holding a groupon rule's settings: people per group, the most groups a shop
 * may open, the per-user purchase limit and how long joining stays open.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("UpdateGrouponRuleConfigReqDTO")
public class UpdateGrouponRuleConfigReqDTO implements Serializable {
    @ApiModelProperty("规则ID")
    private Integer ruleId;
    /**
     * Each count is a boxed Integer, so an unset field stays null rather than zero.
     */
    @ApiModelProperty("成团人数")
    private Integer peopleGrouponNum;
    @ApiModelProperty("商家最大开团数")
    private Integer shopGrouponNum;
    @ApiModelProperty("用户限购数量")
    private Integer purchaseNum;
    @ApiModelProperty("参团有效时间")
    private Integer effectiveDay;
}
