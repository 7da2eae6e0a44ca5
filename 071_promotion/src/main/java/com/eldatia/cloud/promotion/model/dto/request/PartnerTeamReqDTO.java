/*
 * Request carrying one optional team ID, serializable and with chained setters.
 */
package com.eldatia.cloud.promotion.model.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel
@Accessors(chain = true)
@Data
public class PartnerTeamReqDTO implements Serializable{
    /**
     * Fixed serial version keeps serialized forms compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    

    @ApiModelProperty(value="组队ID", required = false)
    private String teamId;
}
