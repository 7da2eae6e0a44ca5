/*
 * One proof image for a deduction, with its position. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 扣项凭证参数
 * @Title: AbnormityFileBean
 * @Package com.eldatia.cloud.settlement.params.abnormity
 */
@ApiModel("扣项凭证参数")
@Data
public class AbnormityFileBean {
    @ApiModelProperty("序号")
    private Integer sequence;
    @ApiModelProperty("图片地址")
    private String imagesUrl;
}
