/*
 * Search filters for picking a supplier when adding a contract; paging fields come from the
 * inherited PageParam.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 搜索供应商的请求信息对象
 **/
@Data
@ApiModel("添加合同-搜索供应商信息")
public class QuerySupplierReqVo extends PageParam {

    @ApiModelProperty(name = "供应商名称，执照",value = "供应商名称，执照")
    private String businesslicensecomname;

    /**
     * Both filters are optional and carry no validation constraints.
     */
    @ApiModelProperty(name = "商家编码，执照号",value = "商家编码，执照号")
    private String businesslicenseno;

}
