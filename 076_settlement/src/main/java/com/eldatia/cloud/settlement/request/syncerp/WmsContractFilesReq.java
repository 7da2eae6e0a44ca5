/*
 * Identifies a WMS purchase contract by its number and lists its attachments. Both fields are
 * required by validation.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel
public class WmsContractFilesReq {
    /**
     * wms系统采购合同编号
     */
    @NotBlank(message = "采购编号不能为空")
    @ApiModelProperty("采购合同编号")
    private String cgContractNumber;
    /**
     * wms系统采购合同附件
     */
    @NotEmpty(message = "采购合同附件不能为空")
    @ApiModelProperty("采购合同附件")
    private List<String> files;
}
