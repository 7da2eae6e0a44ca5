/*
 * Request parameters for the paged product-view detail query. It adds a required date range, an
 * optional sort key and an optional match pattern to the paging fields inherited from PageReqVo.
 * Jackson reads and writes both dates as yyyy-MM-dd in GMT+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * --热门商品访问分析 明细
 * --eldatia_log_view_product_summary_detail
 */
@ApiModel("EldatiaLogViewProductSummaryDetailReqVo")
public class EldatiaLogViewProductSummaryDetailReqVo  extends PageReqVo{

    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-07")
    private Date dateFrom;

    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-08")
    private Date dateTo;


    /**
     * The sort key is kept as a plain string, and nothing here limits it to a known set.
     */
    @ApiModelProperty(value = "排序",example = "PV_TOTAL")
    private String orderBy;

    /**
     * Match pattern; the example value carries its own trailing % wildcard, and none is added in
     * this class.
     */
    @ApiModelProperty(value = "模糊查询",example = "南极%")
    private String likeStr;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getLikeStr() {
        return likeStr;
    }

    public void setLikeStr(String likeStr) {
        this.likeStr = likeStr;
    }
}
