/*
 * Names the purchase contract, by number, whose files are requested.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel
public class WmsFilesReqVo {

    /**
     * NotBlank rejects null, empty or whitespace-only values when validated.
     */
    @ApiModelProperty(value = "采购合同编号")
    @NotBlank(message = "采购合同编号不能为空")
    private String cgContractNumber;
}
