/*
 * Response model that pairs a node name with its code, with accessors generated by Lombok @Data.
 */
package com.eldatia.cloud.thirdparty.model.response.paynode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 信息返回model
 */
@Data
public class PayNodeRes {

    @ApiModelProperty(value = "省份名称",dataType = "string")
    private String nodeName;

    @ApiModelProperty(value = "省份名称",dataType = "string")
    private String nodeCode;
}
