/*
 * Response holder whose Lombok-generated accessors, equality and toString cover just a front log
 * number and a reserve string.
 */
package com.eldatia.cloud.pingan.vo.res.testimonyandreceipt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DispatchBillRes{


    @ApiModelProperty("前置流水号")
    private String frontLogNo;


    @ApiModelProperty("保留域")
    private String reserve;
}
