/*
 * Shapes a paged response of empty-number statistics. The class extends PageResVo typed with its
 * nested Data, so each page carries Data rows. Each row holds one statistics date with that
 * period's empty-number and paid-number counts, their running totals and a preformatted empty
 * rate. All of these are plain fields that Jackson serializes.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("SyncEmptyPhoneStatisticsResVo")
public class SyncEmptyPhoneStatisticsResVo extends PageResVo<SyncEmptyPhoneStatisticsResVo.Data> {

    /**
     * Static, so Jackson can create rows without an enclosing instance.
     */
    @ApiModel("SyncEmptyPhoneStatisticsResVo.Data")
    public static class Data {

        /**
         * Rank of the row per its description, with the example starting at 1.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        /**
         * Written as "yyyy-MM-dd" in GMT+8, so an instant of 16:00 UTC appears as the next day's
         * date.
         */
        @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计时间", example = "2017-10-01")
        private Date aggrDate;

        @ApiModelProperty(value = "空号数", example = "0")
        private Integer emptyCount;

        /**
         * Kept as a String, so the rate reaches clients already formatted by whatever code fills
         * the row.
         */
        @ApiModelProperty(value = "空号率", example = "0")
        private String emptyPercent;

        @ApiModelProperty(value = "支付号数", example = "0")
        private Integer payNoCount;

        /**
         * Running totals per the descriptions, beside the per-date counts above.
         */
        @ApiModelProperty(value = "累计空号数", example = "0")
        private Integer totalEmptyCount;

        @ApiModelProperty(value = "累计支付号数", example = "0")
        private Integer totalPayNoCount;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Date getAggrDate() {
            return aggrDate;
        }

        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public Integer getEmptyCount() {
            return emptyCount;
        }

        public void setEmptyCount(Integer emptyCount) {
            this.emptyCount = emptyCount;
        }

        public Integer getPayNoCount() {
            return payNoCount;
        }

        public void setPayNoCount(Integer payNoCount) {
            this.payNoCount = payNoCount;
        }

        public String getEmptyPercent() {
            return emptyPercent;
        }

        public void setEmptyPercent(String emptyPercent) {
            this.emptyPercent = emptyPercent;
        }

        public Integer getTotalEmptyCount() {
            return totalEmptyCount;
        }

        public void setTotalEmptyCount(Integer totalEmptyCount) {
            this.totalEmptyCount = totalEmptyCount;
        }

        public Integer getTotalPayNoCount() {
            return totalPayNoCount;
        }

        public void setTotalPayNoCount(Integer totalPayNoCount) {
            this.totalPayNoCount = totalPayNoCount;
        }
    }

}
