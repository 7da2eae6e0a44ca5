/*
 * Validated request for the transaction details of a 见证宝 account within a date range. Lombok
 * generates the accessors, except for the hand-written page getter. JSON dates are read in
 * yyyy-MM-dd form in GMT+8.
 */
package com.eldatia.cloud.settlement.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel(value = "查询时间段交易明细")
public class PingAnTimeTransactionReq {

    @NotBlank(message = "见证宝账户不能为空")
    @ApiModelProperty(value = "见证宝账户")
    private String custAcctId;

    /**
     * Only the account id and the page index carry validation constraints, so either date may be
     * absent.
     */
    @ApiModelProperty(value = "开始日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date beginDate;

    @ApiModelProperty(value = "结束日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date endDate;

    /**
     * pageIndex starts at 0, and the getter maps 0 to 1, so an unset index and 1 both read as page
     * 1. Other values, negatives included, pass through unchanged.
     */
    @NotNull(message = "开始页不能为空")
    @ApiModelProperty(value = "开始页")
    private Integer pageIndex = 0;

    // Page 0 is treated as the first page
    public Integer getPageIndex() {
        return pageIndex == 0 ? 1 : pageIndex;
    }
}
