/*
 * Page number and page size that search requests inherit; both are ints that read 0 when unset.
 */
package com.eldatia.cloud.promotion.model.dto.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class BaseReqDto {
    @ApiModelProperty(value = "页码")
    private int page;

    @ApiModelProperty(value = "页记录数")
    private int pageSize;

}
