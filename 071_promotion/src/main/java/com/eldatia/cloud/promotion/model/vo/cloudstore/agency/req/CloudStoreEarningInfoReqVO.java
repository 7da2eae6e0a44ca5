/*
 * Serializable request that names the shop whose direct cloud store earnings are looked up.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @desc 查看直营云仓收益信息
 **/
@Data
@NoArgsConstructor
@ApiModel
public class CloudStoreEarningInfoReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With the no-args constructor, shopId starts as null; the setter throws on null, and
     * validation rejects null or an empty string.
     */
    @NotEmpty
    @NonNull
    @ApiModelProperty("店铺ID")
    private String shopId;
}
