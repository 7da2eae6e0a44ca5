/*
 * Response body for one supplier contract and its review result, which Jackson turns into JSON.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.eldatia.cloud.merchant.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class MerchantContractResVo {


    @ApiModelProperty("供应商名称")
    private String businesslicensecomname;
    @ApiModelProperty("供应商编号")
    private String businesslicenseno;
    @ApiModelProperty("申请id")
    private String applyId;
    @ApiModelProperty("合同地址")
    private String certValue;
    @ApiModelProperty("合同编号")
    private String contractCode;
    @ApiModelProperty("审核原因")
    private String reason;
    @ApiModelProperty("审核状态： 1-待审核， 2-不通过， 3-通过")
    private String status;
    /**
     * Jackson writes both validity dates as year-month-day hour:minute:second text in GMT+8,
     * whatever the server's default time zone is.
     */
    @ApiModelProperty("合同开始有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectStartTime;
    @ApiModelProperty("合同结束有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectEndTime;
    @ApiModelProperty("合同状态： 1-有效， 2-过期， 3-即将过期")
    private String effectStatus;

}
