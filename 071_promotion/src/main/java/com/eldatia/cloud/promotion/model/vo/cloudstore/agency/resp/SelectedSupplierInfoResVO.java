/*
 * Response body for a supplier list query, holding the overall count alongside the supplier detail
 * entries.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @desc 签约供应商列表返回参数
 */
@ApiModel
@Data
public class SelectedSupplierInfoResVO {
    /**
     * Primitive, so it reads 0 when never set.
     */
    @ApiModelProperty("供应商列表总数")
    private long total;
    @ApiModelProperty("供应商列表")
    private List<SelectedSupplierDetail> selectedSupplierDetails;

}
