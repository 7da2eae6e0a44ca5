/*
 * Paged response of per-day pay order aggregates: order amount; order, product and user counts;
 * refund amount; refund order count; and a refund order ratio.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("ListAggrPayOrderResVo")
public class ListAggrPayOrderResVo extends PageResVo<ListAggrPayOrderResVo.Data> {

    @lombok.Data
    @ApiModel("ListAggrPayOrderResVo.Data")
    public static class Data {
        /**
         * Serialized as the day alone in GMT+8, which drops any time part.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date date;
        private BigDecimal orderAmount;
        private Integer orderCount;
        private Integer productCount;
        private Integer userCount;
        private BigDecimal refundAmount;
        private Integer refundOrderCount;
        private BigDecimal refundOrderCountRatio;
    }
}
