/*
 * Carries an earnings list response: two total amounts, plus one entry per order with its earning,
 * an earning-type code and its own list of in/out detail lines. Lombok gives every class getters,
 * equals, hashCode, toString and setters that return this, so a response can be built in one
 * chained expression.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * 收益列表查询结果对象
 */
@Data
@Accessors(chain = true)
public class QueryEarningListResDTO {

    @ApiModelProperty(value = "总自销收益", required = true)
    private BigDecimal totalOtherEarning;

    @ApiModelProperty(value = "总分销收益", required = true)
    private BigDecimal totalSelfEarning;

    @ApiModelProperty("收益信息列表")
    private List<EarningInfo> earningList;

    @Data
    @Accessors(chain = true)
    public static class EarningInfo {

        /**
         * These are the two codes for orderEarningType. It is a String, so compare it to them with
         * equals, not ==.
         */
        public static final String SELF_SALE = "1"; // 自销
        public static final String DISTRIBUTION = "2"; // 分销

        @ApiModelProperty("订单id")
        private String orderId;

        @ApiModelProperty("下单时间")
        private Long createTime;

        @ApiModelProperty("订单获取的收益")
        private BigDecimal orderEarning;

        @ApiModelProperty("订单获利类型(1是自销，2是分销)")
        private String orderEarningType;

        @ApiModelProperty("收益详情列表")
        private List<EarningDetail> detailList;

    }

    @Data
    @Accessors(chain = true)
    public static class EarningDetail {

        @ApiModelProperty("1是进 2是出")
        private String type;

        @ApiModelProperty("获利")
        private BigDecimal earning;

        @ApiModelProperty("获利描述")
        private String earningTypeDesc;

    }
}
