/*
 * Carries one page of per-shop detail rows, each a Data bean that pairs a shop, its location and
 * salesman with application dates and order totals. Lombok's @Data generates the getters, setters,
 * equals and hashCode that Jackson and callers use. Equality also covers the PageResVo fields.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataAroundShopDetailResVo")
public class AggrBigdataAroundShopDetailResVo extends PageResVo<AggrBigdataAroundShopDetailResVo.Data> {

    @lombok.Data
    @ApiModel("AggrBigdataAroundShopDetailResVo.Data")
    public static class Data {
        private Integer id;
        /**
         * Written as a date-only string in GMT+8, so an instant at 20:00 UTC shows as the next
         * calendar day and the time of day is lost.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date aggrDate;
        private String shopId;
        private String shopName;
        private String shopPhone;
        private String province;
        private String city;
        private String area;
        private String salesmanName;
        private String salesmanPhone;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date applyDate;
        private String applyStatus;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date auditDate;
        private BigDecimal orderAmount;
        private Integer orderCount;
    }
}
