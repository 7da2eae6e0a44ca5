/*
 * Serializable request carrying the ID of the shop whose promotion earnings statistics are wanted.
 * The setter throws NullPointerException on null, and validation rejects a null or empty shopId.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 获取店铺推广收益统计信息请求vo
 */
@ApiModel
@Data
@NoArgsConstructor
public class GetCloudShopStatisticsInfoReqVO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     *  店铺Id
     */
    @NotEmpty
    @ApiModelProperty(value = "店铺ID")
    @NonNull
    private String shopId;
}
