/*
 * Request naming one warehouse by shopId.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class HousingEstateReqVo {


    @ApiModelProperty(value = "综合仓Id", required = true)
    @NotBlank(message = "shopId不能为空")
    private String shopId;
}
