/*
 * Response body for deal-conversion summaries: a list of per-day rows, each pairing a date with
 * four conversion and payment rates held as nullable Double values.
 */
package com.eldatia.cloud.osys.model.dto.response.log;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("EldatiaDealDataSummaryResDto")
public class EldatiaDealDataSummaryResDto {

    @ApiModelProperty("列表")
    public List<SummaryData> data;

    @Data
    @ApiModel("EldatiaDealDataSummaryResDto.SummaryData")
    public static class SummaryData {

        /**
         * Jackson writes only the calendar day, reckoned in GMT+8, so an instant at 20:00 UTC
         * serializes as the following day; parsing reads the string as midnight GMT+8.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date eventTime;

        @ApiModelProperty("成交转化率")
        private Double changeToDealRate;

        @ApiModelProperty("支付率")
        private Double payOrderRate;

        @ApiModelProperty("新客户转化率")
        private Double newCustomerDealRate;

        @ApiModelProperty("回头客转化率")
        private Double returnVistorDealRate;

    }
}
