/*
 * Paged response of buyer aggregates per area and day: order amount and counts, user counts split
 * into new and old, cost amount, and two ratios held as BigDecimal.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("ListAggrAreaBuyerResVo")
public class ListAggrAreaBuyerResVo extends PageResVo<ListAggrAreaBuyerResVo.Data> {

    @lombok.Data
    @ApiModel("ListAggrAreaBuyerResVo.Data")
    public static class Data {
        private String province;
        private String city;
        private String area;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date date;
        private BigDecimal orderAmount;
        private Integer orderCount;
        private Integer productCount;
        private Integer userCount;
        private Integer newUserCount;
        private Integer oldUserCount;
        /**
         * BigDecimal keeps the ratio exactly as the producer computed it, including whatever scale
         * was set there.
         */
        private BigDecimal oldUserRatio;
        private BigDecimal costAmount;
        private BigDecimal profitRatio;
    }
}
