/*
 * Serializable history row recording when an action happened, what it was, and who performed it,
 * all held as plain strings.
 */
package com.eldatia.cloud.osys.model.dto.response.accountHelpdeskReissueLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("ListAccountHelpdeskReissueLogHistoriesResDTO")
public class ListAccountHelpdeskReissueLogHistoriesResDTO implements Serializable {

    /**
     * The time is a String rather than a date type, so its format is whatever the producer writes.
     */
    @ApiModelProperty(value = "操作时间")
    private String actionTime;

    @ApiModelProperty(value = "行为描述")
    private String actionDesc;

    @ApiModelProperty(value = "操作人")
    private String actor;
}
