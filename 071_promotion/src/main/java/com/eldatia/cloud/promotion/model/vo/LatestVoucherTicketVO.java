/*
 * Wraps one ticket ID, with Lombok-generated accessors, equality and toString.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LatestVoucherTicketVO {

    @ApiModelProperty("ID")
    private String ticketId;

}
