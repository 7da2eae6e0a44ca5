/*
 * Holds an amount and a request serial number; only the serial number is validated, for non-blank.
 */
package com.eldatia.cloud.pingan.vo.req.settlement;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SClearingBranchAccountsReq {
    /**
     * Unvalidated, so it may be null.
     */
    @ApiModelProperty("金额")
    private BigDecimal tranAmount;
    @NotBlank(message = "请求流水号")
    private String thirdLogNo;
}
