/*
 * Serializable request that names the shop whose cloud store information is fetched.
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
public class GetCloudStoreInfoReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With the no-args constructor, shopId starts as null; setShopId throws on null, and
     * validation rejects null or an empty string.
     */
    @NotEmpty
    @NonNull
    @ApiModelProperty("云店店铺ID")
    private String shopId;
}
