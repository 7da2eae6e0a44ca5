/*
 * Response holding a list of log numbers; Lombok @Data generates its accessors.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ThirdLogNoRes {

    @ApiModelProperty(value = "流水号")
    private List<String> thirdLogNos;

}
