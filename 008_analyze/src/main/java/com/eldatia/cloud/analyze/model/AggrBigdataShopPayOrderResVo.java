/*
 * Carries one page of per-shop pay order rows and a second list, totalData, in the same row shape.
 * The rows hold order, refund and view figures.
 */
package com.eldatia.cloud.analyze.model;

import java.util.List;
import io.swagger.annotations.ApiModel;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataShopPayOrderResVo")
public class AggrBigdataShopPayOrderResVo extends PageResVo<AggrBigdataShopPayOrderResVo.Data> {

    /**
     * Uses the same Data type as the page rows, so a totals row shows up in the docs with the same
     * fields as a daily row.
     */
    private List<AggrBigdataShopPayOrderResVo.Data> totalData;
    @lombok.Data
    @ApiModel("AggrBigdataShopPayOrderResVo.Data")
    public static class Data {
        private java.util.Date aggrDate;
        private String shopId;
        private String shopName;
        private java.math.BigDecimal orderAmount;
        private Integer orderCount;
        private Integer productCount;
        private Integer userCount;
        private java.math.BigDecimal refundAmount;
        private Integer refundOrderCount;
        private Integer pv;
        private Integer uv;
        private java.math.BigDecimal refundOrderCountRatio;
    }
}
