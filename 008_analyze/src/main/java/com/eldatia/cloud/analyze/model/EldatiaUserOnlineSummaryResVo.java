/*
 * Paged response for the daily online-user summary, built on PageResVo typed with the nested Data
 * row; each row pairs a day with its count of users online.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 每天上线人数统计汇总  --eldatia_user_online_summary
 */
@ApiModel("EldatiaUserOnlineSummaryResVo")
public class EldatiaUserOnlineSummaryResVo extends PageResVo<EldatiaUserOnlineSummaryResVo.Data>{

    /**
     * logDate serialises as yyyy-MM-dd in GMT+8, so the instant 2017-09-30T16:00Z prints as
     * 2017-10-01; userSummary is a boxed Integer that may be null, which Jackson writes as null
     * rather than 0.
     */
    @ApiModel("EldatiaUserOnlineSummaryResVo.Data")
    public static class Data{



        /**
         * 日期
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        private Date logDate;

        /**
         * 上线人数
         */
        @ApiModelProperty(value = "上线人数", example = "0")
        private Integer userSummary;

        public Date getLogDate() {
            return logDate;
        }

        public void setLogDate(Date logDate) {
            this.logDate = logDate;
        }

        public Integer getUserSummary() {
            return userSummary;
        }

        public void setUserSummary(Integer userSummary) {
            this.userSummary = userSummary;
        }
    }

}
