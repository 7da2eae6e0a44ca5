/*
 * Request naming the reissue record for a subtract operation and the reason given for it; both
 * fields are required.
 */
package com.eldatia.cloud.osys.model.dto.request.accountHelpdeskReissueLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("SubtractAccountHelpdeskReissueLogReqDTO")
@Data
public class SubtractAccountHelpdeskReissueLogReqDTO implements Serializable
{
    /**
     * 补发ID
     */
    @NotEmpty(message = "补发ID不能为空")
    @ApiModelProperty(value = "补发ID")
    private String reissueId;

    /**
     * 补发理由
     */
    @NotEmpty(message = "补发理由不能为空")
    @ApiModelProperty(value = "补发理由")
    private String reissueReason;
}
