/*
 * Response body carrying one group-buy rule's settings; Lombok @Data generates its accessors,
 * equals/hashCode and toString, and Swagger annotations describe each field in the API docs.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取拼团规则设置详情响应
 */
@ApiModel(value = "GetRuleConfigDetail")
@Data
public class GetRuleConfigDetail {
    @ApiModelProperty(value = "规则ID")
    private Integer ruleId;
    @ApiModelProperty(value = "成团人数")
    private Integer peopleGrouponNum;
    @ApiModelProperty(value = "商家最大开团数")
    private Integer shopGrouponNum;
    @ApiModelProperty(value = "用户限购数量")
    private Integer purchaseNum;
    @ApiModelProperty(value = "参团有效时间")
    private Integer effectiveDay;
    /**
     * Boxed, so it stays null when unset.
     */
    @ApiModelProperty(value = "操作状态 0:不可操作 1:可以操作")
    private Integer status;

}
