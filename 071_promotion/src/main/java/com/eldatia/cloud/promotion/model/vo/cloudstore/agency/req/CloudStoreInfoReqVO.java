/*
 * Plain holder of one cloud store shop ID, with no validation, so shopId may be null or empty.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CloudStoreInfoReqVO {

    @ApiModelProperty("云仓店铺id")
    private String shopId;
}
