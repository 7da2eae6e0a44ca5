/*
 * Serializable request that holds only a shop ID. The no-arg constructor leaves shopId null, the
 * generated setter throws NullPointerException on null, and Bean Validation rejects shopId when it
 * is null or empty.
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
 * 获取店铺代理佣金及优惠券等信息 请求vo
 */
@ApiModel
@Data
@NoArgsConstructor
public class CloudShopCommissionAndShopReqVO implements Serializable {

    private static final long serialVersionUID = 1L;


    @NotEmpty
    @ApiModelProperty(value = "店铺ID")
    @NonNull
    private String shopId;
}
