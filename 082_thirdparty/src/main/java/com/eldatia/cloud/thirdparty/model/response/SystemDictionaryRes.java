/*
 * One dictionary entry returned to callers, held as a name and a value that are both strings.
 */
package com.eldatia.cloud.thirdparty.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回内容
 */
@Data
public class SystemDictionaryRes {
    @ApiModelProperty("数据名称")
    private String dataName;

    @ApiModelProperty("数据值")
    private String dataValue;
}
