/*
 * Paged query for suppliers a cloud store shop can choose from, narrowed by optional company name,
 * shop name and contact phone.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 可选供应商信息请求对象
 **/
@Data
@ApiModel
public class OptionalSupplierInfoReqVO extends RequestPageVo {
    /**
     * Required is stated only in the API docs; no validation annotation here enforces it.
     */
    @ApiModelProperty(value = "云仓店铺ID",required = true)
    private String shopId;
    @ApiModelProperty(value ="供应商公司名称")
    private String supplierCompanyName;
    @ApiModelProperty(value ="供应商店铺名称")
    private String supplierShopName;
    @ApiModelProperty(value = "联系人手机")
    private String phone;
}
