/*
 * Carries one page of ticket rows, each with its face amount, used amount, send number,
 * availability window, get and use counts, and a use ratio.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataTicketDataResVo")
public class AggrBigdataTicketDataResVo extends PageResVo<AggrBigdataTicketDataResVo.Data> {

    @lombok.Data
    @ApiModel("AggrBigdataTicketDataResVo.Data")
    public static class Data {
        /**
         * The id here is a String, while most row classes in this package use Integer ids.
         */
        private String id;
        private String ticketName;
        private java.math.BigDecimal amount;
        private java.math.BigDecimal useAmount;
        private Integer sendNumber;
        private java.util.Date availableStartTime;
        private java.util.Date availableEndTime;
        private Integer totalGetTicketCount;
        private Integer totalGetTicketUserCount;
        private Integer totalUseTicketCount;
        private java.math.BigDecimal useRatio;
    }
}
