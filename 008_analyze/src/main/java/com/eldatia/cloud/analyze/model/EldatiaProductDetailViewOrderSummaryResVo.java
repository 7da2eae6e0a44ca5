/*
 * Carries one page of per-day, per-product rows. Each row pairs view PV and UV counts with order
 * count, order users, order amount and a conversion rate.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("EldatiaProductDetailViewOrderSummaryResVo")
public class EldatiaProductDetailViewOrderSummaryResVo extends PageResVo<EldatiaProductDetailViewOrderSummaryResVo.Data> {

    @lombok.Data
    @ApiModel("EldatiaProductDetailViewOrderSummaryResVo.Data")
    public static class Data {
        private Integer id;
        /**
         * Cut to a GMT+8 yyyy-MM-dd string, so each row is identified by calendar day and
         * productId.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date logDate;
        private String productId;
        private String productName;
        private Integer viewPvCount;
        private Integer viewUvCount;
        private Integer orderCount;
        private Integer orderUserCount;
        private BigDecimal orderAmount;
        /**
         * Kept as a BigDecimal, so its scale comes from the producer and affects equals: 0.5 and
         * 0.50 are not equal.
         */
        private BigDecimal conversionRate;
    }
}
