/*
 * Carries paging and filter values for the contract list query; every filter is a string, so coded
 * values such as the cooperation type arrive as text.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取列表的查询请求对象
 **/
@Data
public class QueryContractMainReqVo {

    /**
     * Without client values, the request asks for page 0 with 10 rows.
     */
    @ApiModelProperty(value = "当前页")
    private int pageIndex = 0;

    @ApiModelProperty(value = "每页的数量")
    private int pageSize = 10;

    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;

    @ApiModelProperty(value = "合同编号")
    private String contractNumber;

    @ApiModelProperty(value = "合作方式:0:为空 1:购销 ,2:代销 ,3:分销代发")
    private String cooperativeType;

    /**
     * Left null, no state filter is applied.
     */
    @ApiModelProperty(value = "查询全部不传 ,1:有效,2:已作废,3:已到期,4:即将到期")
    private String contractState;


}
