/*
 * Carries one page of per-day shop apply rows, with the same layout as the agent variant but with
 * applyShop-prefixed identity fields. Jackson builds and writes the rows through the accessors
 * Lombok generates.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataComprehensiveShopApplyResVo")
public class AggrBigdataComprehensiveShopApplyResVo extends PageResVo<AggrBigdataComprehensiveShopApplyResVo.Data> {

    /**
     * The ApiModel value includes the outer class name, so the API docs keep this Data apart from
     * the many other nested classes also named Data.
     */
    @lombok.Data
    @ApiModel("AggrBigdataComprehensiveShopApplyResVo.Data")
    public static class Data {
        private Integer id;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date aggrDate;
        private String applyShopPhone;
        private String applyShopName;
        private String province;
        private String city;
        private String area;
        private String region;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date applyDate;
        private String applyStatus;
        private String salesmanName;
        private Integer applyCount;
        private Integer passCount;
        private Integer totalApplyCount;
        private Integer totalPassCount;
        private Integer lastMonthPassCount;
        private Integer lastMonth1PassCount;
    }
}
