/*
 * Audit result for one order that is pushed to Dht. It holds the order's overall verify status, a
 * per-voucher list giving each voucher's type, status and reason, and a send counter.
 */
package com.eldatia.cloud.settlement.response.review;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 推送给订货通的审核资料
 */
@Data
@ApiModel("推送给订货通的审核资料")
public class SendReviewOrderAuditToDhtRes {
    @ApiModelProperty(name = "订单id", value = "订单id")
    private String id;
    @ApiModelProperty(name = "订单审核状态(0:待审核,1:有效,2:无效)", value = "订单审核状态(0:待审核,1:有效,2:无效)")
    private String verifyStatus;
    @ApiModelProperty(name = "凭证审核信息详情", value = "凭证审核信息详情")
    List<Details> details;

    @Data
    @ApiModel("凭证审核信息")
    public static class Details {
        @ApiModelProperty(name = "类型", value = "类型")
        private String type;
        @ApiModelProperty(name = "审核状态", value = "审核状态")
        private String verifyStatus;
        @ApiModelProperty(name = "审核原因", value = "审核原因")
        private String verifyReason;
    }

    /**
     * This is a primitive int, so it defaults to 0 when it is not set.
     */
    @ApiModelProperty("统计发送次数")
    private int count;
}
