package com.eldatia.cloud.promotion.model.dto.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 店铺-合伙人关联记录入参
 */
@ApiModel("合伙人发展店铺绑定关系")
@Data
public class ShopReferInfoReqDto {

    /**
     * 合伙人code
     */
    @ApiModelProperty("合伙人Code")
    @NotBlank(message="合伙人Code不能为空")
    private String partnerCode;
    /**
     * 关联店铺id
     */
    @ApiModelProperty("关联店铺id")
    @NotBlank(message="关联店铺id不能为空")
    private String referShopId;

    /**
     * 关联类型
     */
    @ApiModelProperty("关系类型（1:合伙人发展E仓；2:合伙人发展云仓[加盟分销代发]）")
    @NotNull(message="关系类型不能为空")
    private Integer referType;
}
