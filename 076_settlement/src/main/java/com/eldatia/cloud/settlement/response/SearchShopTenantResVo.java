/*
 * Result item for a supplier or shared-warehouse search, pairing tenant id and company name with
 * shop id and licensed business name; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("供应商或共享仓搜索返回对象")
@Data
public class SearchShopTenantResVo {
    @ApiModelProperty("仓库id")
    private String tenantId;
    @ApiModelProperty("公司名称")
    private String tenantName;
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;
}
