/*
 * Asks for price log entries by skuId, with an Integer pageNum and pageSize that may be null.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewWholesalePreSaleCommodityController.priceLogs.
 */
@Data
public class PriceLogReqVo {
    private Integer pageNum;
    private Integer pageSize;
    private String skuId;
}
