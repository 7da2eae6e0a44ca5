/*
 * Paged request for the group leaders under one shop in the app. equals and hashCode compare only
 * shopId and ignore inherited paging fields, and validation rejects a null or empty shopId.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * APP获取我的团长请求对象
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
public class GetMyCloudShopAgencyByAppReqVO  extends RequestPageVo{

    @NotNull
    @NotEmpty
    @ApiModelProperty("店铺ID")
    private String shopId;
}
