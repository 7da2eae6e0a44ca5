/*
 * Paged request from the app for one shop's list of agencies; paging fields come from
 * RequestPageVo.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description: APP请求我的代理商列表
 */
@ApiModel
@Data
public class GetMyCloudStoreAgencyByAppReqVO extends RequestPageVo {
    /**
     * Bean validation rejects a null or empty shop ID.
     */
    @ApiModelProperty("店铺ID")
    @NotNull
    @NotEmpty
    private String shopId;
}
