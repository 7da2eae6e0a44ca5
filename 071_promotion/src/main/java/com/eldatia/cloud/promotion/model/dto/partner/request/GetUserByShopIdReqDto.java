/*
 * Request body for finding the partner bound to a shop; Bean Validation rejects a null, empty or
 * whitespace-only referShopId when the object is validated.
 */
package com.eldatia.cloud.promotion.model.dto.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("合伙人发展店铺绑定关系:根据店铺id查询合伙人")
public class GetUserByShopIdReqDto {

    /**
     * 关联店铺id
     */
    @ApiModelProperty("关联店铺id")
    @NotBlank(message="关联店铺id不能为空")
    private String referShopId;
}
