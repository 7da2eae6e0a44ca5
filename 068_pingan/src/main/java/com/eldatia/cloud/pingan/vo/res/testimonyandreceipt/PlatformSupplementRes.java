/*
 * Response payload adding a log number, account id, amount, note and reserve field to BaseRes, all
 * held as plain strings.
 */
package com.eldatia.cloud.pingan.vo.res.testimonyandreceipt;

import com.eldatia.cloud.pingan.vo.BaseRes;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PlatformSupplementRes extends BaseRes{

    @ApiModelProperty("前置流水号")
    private String frontLogNo;

    @ApiModelProperty("见证账户Id")
    private String custAcctId;

    @ApiModelProperty("金额")
    private String tranAmount;

    @ApiModelProperty("备注")
    private String note;

    /**
     * Protected, unlike its siblings, so subclasses can read it directly.
     */
    @ApiModelProperty("保留域")
    protected String reserve;

}
