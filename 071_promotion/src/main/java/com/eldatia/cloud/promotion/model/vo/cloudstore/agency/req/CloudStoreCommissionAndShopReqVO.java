/*
 * Serializable request that names the one shop whose commission and shop data are requested.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@NoArgsConstructor
@ApiModel
public class CloudStoreCommissionAndShopReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotEmpty
    @NonNull
    @ApiModelProperty("店铺ID")
    private String shopId;
}
