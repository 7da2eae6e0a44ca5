/*
 * Matches NewCommodityPageReqVo field for field; omitted paging values arrive as null Integers.
 */
package com.eldatia.cloud.commodity.model.app;

import lombok.Data;

/**
 * Request of MobileCommodityController.commodityPage.
 */
@Data
public class CommodityPageReqVo {
    private String status;
    private String shopId;
    private String queryString;
    private Integer startPage;
    private Integer pageSize;
}
