/*
 * Holds the detail response for one activity, with the same header fields as the list row plus a
 * list of nested rules. Each rule pairs a spending range with red-packet amount bounds and a
 * packet count.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.buyingRedpack.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description : 消费红包详细页面响应参数
 **/
@ApiModel
@Data
public class QueryPromotionResDto {
    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动是否启用的标志 是否生效：1代表生效，0代表无效")
    private KeyValue activityEnabled;

    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    @ApiModelProperty("活动状态")
    private KeyValue activityStatus;

    /**
     * Lombok leaves this null unless it is set, so readers should handle a missing list.
     */
    @ApiModelProperty("活动规则")
    private List<Rule> ruleList;

    /**
     * Being static, this class can be built without an outer instance, which JSON deserializers
     * need.
     */
    @ApiModel
    @Data
    public static class Rule{
        @ApiModelProperty("id")
        private String id;

        /**
         * BigDecimal keeps money values exact, free of binary floating-point rounding.
         */
        @ApiModelProperty("最小消费金额")
        private BigDecimal minAmount;

        @ApiModelProperty("最大消费金额")
        private BigDecimal maxAmount;

        @ApiModelProperty("红包最低值")
        private BigDecimal minFare;

        @ApiModelProperty("红包最大值")
        private BigDecimal maxFare;

        @ApiModelProperty("红包平均金额")
        private BigDecimal totalFare;

        @ApiModelProperty("红包总个数")
        private Integer totalNum;
    }
}
