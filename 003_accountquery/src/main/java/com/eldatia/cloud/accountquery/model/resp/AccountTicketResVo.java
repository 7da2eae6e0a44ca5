/*
 * Response carrying a withdrawable amount and a card-packet amount as strings, plus a list of
 * tickets. Lombok generates the accessors, and chained setters return the object itself so one
 * expression can fill it.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * Amounts are strings, so any formatting or rounding happens before they are set.
 */
@Data
@Accessors(chain = true)
public class AccountTicketResVo {

    /** 可提金额 **/
    @ApiModelProperty(value = "可提金额")
    private String takenAmount;

    /** 卡包金额 **/
    @ApiModelProperty(value = "卡包金额")
    private String packetMoney;

    /** 券 **/
    @ApiModelProperty(value = "券")
    private List<AccountTicketDto> ticketList;

    /**
     * One entry of ticketList, with string amounts and Date validity bounds.
     */
    @Data
    @Accessors(chain = true)
    public static class AccountTicketDto {
        /** 券主键 **/
        @ApiModelProperty(value = "券主键")
        private String ticketId;

        /** 券类型 **/
        @ApiModelProperty(value = "券类型")
        private String ticketType;

        /** 券金额 **/
        @ApiModelProperty(value = "券金额")
        private String ticketAmount;

        /** 券条件金额 **/
        @ApiModelProperty(value = "券条件金额")
        private String ticketDisplayAmount;

        /** 券开始时间 **/
        @ApiModelProperty(value = "券开始时间")
        private Date ticketStartDate;

        /** 券结束时间 **/
        @ApiModelProperty(value = "券结束时间")
        private Date ticketEndDate;
    }

}
