/*
 * Carries one page of per-salesman rows for a given aggregation day. Each row holds shop counts,
 * join counts, wholesale counts and valid-join counts, each in a daily and a running total form,
 * plus order and purchase amounts. Jackson maps the rows through the accessors that Lombok
 * generates.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import io.swagger.annotations.ApiModel;

/**
 * Lombok is named in full here because importing lombok.Data would clash with the nested class
 * Data.
 */
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataSalesmanResVo")
public class AggrBigdataSalesmanResVo extends PageResVo<AggrBigdataSalesmanResVo.Data> {

    @lombok.Data
    @ApiModel("AggrBigdataSalesmanResVo.Data")
    public static class Data {
        private Integer id;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date aggrDate;
        private String salesmanId;
        private String salesmanName;
        private String salesmanPhone;
        private String province;
        private String region;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date joinDate;
        private Integer shopCount;
        private Integer totalShopCount;
        private Integer joinShopCount;
        private Integer totalJoinShopCount;
        private Integer wholesaleShopCount;
        private Integer totalWholesaleShopCount;
        private Integer validJoinShopCount;
        private Integer totalValidJoinShopCount;
        /**
         * BigDecimal equals depends on scale, so two rows holding 1.0 and 1.00 are not equal under
         * the generated equals.
         */
        private BigDecimal orderAmount;
        private Integer orderCount;
        private BigDecimal totalOrderAmount;
        private Integer totalOrderCount;
        private BigDecimal purchaseOrderAmount;
        private BigDecimal totalPurchaseOrderAmount;
    }
}
