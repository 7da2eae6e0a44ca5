/*
 * Carries one page of per-coupon detail rows. Each row links a config, coupon, order and user to
 * the ticket amount, the get and use dates, a use flag and the order amount.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataTicketDetailResVo")
public class AggrBigdataTicketDetailResVo extends PageResVo<AggrBigdataTicketDetailResVo.Data> {

    @lombok.Data
    @ApiModel("AggrBigdataTicketDetailResVo.Data")
    public static class Data {
        private Integer id;
        private String configId;
        private String couponId;
        /**
         * This is a Long, unlike the Integer row id, so large order ids fit without overflow.
         */
        private Long orderId;
        private String userId;
        private String userAccount;
        private String ticketName;
        private BigDecimal ticketAmount;
        /**
         * Both timestamps are cut to a GMT+8 date, so two uses on the same day show the same
         * value.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date getTime;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date useTime;
        private Integer isUse;
        private BigDecimal orderAmount;
    }
}
