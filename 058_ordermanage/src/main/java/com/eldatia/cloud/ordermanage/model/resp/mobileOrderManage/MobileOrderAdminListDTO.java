/*
 * Wraps one page of order rows with the total match count and the page number and size used; total
 * is a Long, while the paging fields are Integers.
 */
package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * One page of operations orders (queryYunyingOrderList, queryYunyingOrderListByBuyer).
 */
@Data
public class MobileOrderAdminListDTO {

    @ApiModelProperty("总记录数")
    private Long total;

    @ApiModelProperty("页码")
    private Integer startPage;

    @ApiModelProperty("每页记录数")
    private Integer pageSize;

    @ApiModelProperty("订单列表")
    private List<MobileOrderAdminDetailDTO> list;
}
