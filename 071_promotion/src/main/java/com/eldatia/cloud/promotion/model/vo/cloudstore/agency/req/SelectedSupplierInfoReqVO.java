/*
 * Paged query for suppliers already added to a cloud store shop, narrowed by optional company and
 * shop name.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 已添加供应商信息请求视图对象
 **/
@Data
@ApiModel
public class SelectedSupplierInfoReqVO extends RequestPageVo {
    /**
     * Required appears only in the API docs; nothing here validates it.
     */
    @ApiModelProperty(value = "云仓店铺ID", required = true)
    private String shopId;
    @ApiModelProperty(value = "供应商公司名称")
    private String supplierCompanyName;
    @ApiModelProperty(value = "供应商店铺名称")
    private String supplierShopName;
}
