/*
 * Returns one cumulative-consumption activity: its id, name, enabled flag, time window and status,
 * plus the spending rules attached to it. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API. Start and
 * end times are plain strings, so any parsing or formatting happens outside this class.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.cumulativeConsume.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:累计消费返回参数
 */
@Data
@ApiModel
public class QueryPromotionResDto {
    /*活动id*/
    @ApiModelProperty(value = "活动id")
    private String activityId;

    /*活动名称*/
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /*是否启用标志*/
    @ApiModelProperty(value = "活动是否启用的标志 是否生效：1代表生效，0代表无效")
    private KeyValue activityEnabled;

    /*开始时间*/
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    /*结束时间*/
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /*活动状态*/
    @ApiModelProperty(value = "活动状态")
    private KeyValue activityStatus;
    
    /*活动规则*/
    @ApiModelProperty(value = "活动规则")
    private List<Rule> ruleList;
    
    /**
     * One rule of the activity, pairing a spending total with red packet counts and amounts.
     * BigDecimal keeps money values exact, and the boxed Integer counts can hold null when unset.
     */
    @Data
    @ApiModel
    public static class Rule{
    	
    	 /**id*/
        @ApiModelProperty(value = "id")
        private String consumeId;

        /**消费总金额*/
        @ApiModelProperty(value = "消费总金额")
        private BigDecimal consumeFare;

        /**红包个数*/
        @ApiModelProperty(value = "红包个数")
        private Integer redPacketNum;
        
        /**红包最低值*/
        @ApiModelProperty(value = "红包最低值")
        private BigDecimal minFare;
        
        /**红包最大值*/
        @ApiModelProperty(value = "红包最大值")
        private BigDecimal maxFare;
        
        /**红包平均金额*/
        @ApiModelProperty(value = "红包平均金额")
        private BigDecimal totalFare;
        
        /**红包总个数*/
        @ApiModelProperty(value = "红包总个数")
        private Integer totalNum;
    }
}
