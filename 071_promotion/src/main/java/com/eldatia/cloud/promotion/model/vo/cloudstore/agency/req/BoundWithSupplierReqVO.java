/*
 * Carries a cloud store shop ID and the supplier IDs to bind to it, with getters, setters, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @desc 直营云仓入驻供应商请求VO
 **/
@Data
@ApiModel
public class BoundWithSupplierReqVO {

    /**
     * required = true only marks the Swagger docs, and no validation annotation enforces it here.
     */
    @ApiModelProperty(value = "云仓店铺ID", required = true)
    private String shopId;
    @ApiModelProperty(value = "供应商id集合")
    private List<String> supplierIds;
}
