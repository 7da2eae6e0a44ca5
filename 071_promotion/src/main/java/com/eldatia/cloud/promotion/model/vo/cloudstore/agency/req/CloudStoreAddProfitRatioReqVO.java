/*
 * Request that sets the recruiter and recruited owner profit ratios for one shop.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel
public class CloudStoreAddProfitRatioReqVO {
    @NotEmpty
    @NonNull
    @ApiModelProperty("店铺ID")
    private String shopId;
    /**
     * A primitive double reads as 0.0 when the value is omitted, so a missing ratio cannot be told
     * apart from zero.
     */
    @ApiModelProperty("蜘点云店店主(招募者)利润比例")
    private double recruitersRatio;
    @ApiModelProperty("社区云店店主(被招募者)利润比例")
    private double byRecruitersRatio;
}
