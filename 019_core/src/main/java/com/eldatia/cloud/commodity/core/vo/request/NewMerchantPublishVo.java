/*
 * Names a three-level category selection by integer codes for merchant publishing, and each level
 * must be non-null once Bean Validation runs; Lombok @Data supplies the accessors.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class NewMerchantPublishVo {

    @ApiModelProperty(value = "一级分类编码",dataType = "int")
    @NotNull(message = "一级分类编码不能为空")
    private Integer uniqueNo1;

    @ApiModelProperty(value = "二级分类编码",dataType = "int")
    @NotNull(message = "二级分类编码不能为空")
    private Integer uniqueNo2;

    @ApiModelProperty(value = "三级分类编码",dataType = "int")
    @NotNull(message = "三级分类编码不能为空")
    private Integer uniqueNo3;
}
