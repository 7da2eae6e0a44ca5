/*
 * Holds product code and name filters plus an Integer pageNum and pageSize, which may be null when
 * omitted.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewOperationEditCommodityController.getSkuPage.
 */
@Data
public class NewSkuSearchConditionVo {
    private String productCode;
    private String productName;
    private Integer pageNum;
    private Integer pageSize;
}
