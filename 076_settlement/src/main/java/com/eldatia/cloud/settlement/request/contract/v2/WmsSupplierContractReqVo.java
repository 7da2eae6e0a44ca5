/*
 * Request holding the single contract number used to look up a supplier contract.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel
public class WmsSupplierContractReqVo {

    /**
     * Must contain non-whitespace text to pass validation.
     */
    @ApiModelProperty(value = "合同编号")
    @NotBlank(message = "合同编号不能为空")
    private String contractNumber;
}
