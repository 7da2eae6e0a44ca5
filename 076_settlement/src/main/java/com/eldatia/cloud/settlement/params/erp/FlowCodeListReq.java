/*
 * Request body for paging only; it adds no fields to PageParam.
 */
package com.eldatia.cloud.settlement.params.erp;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;

@ApiModel
public class FlowCodeListReq extends PageParam {
}
