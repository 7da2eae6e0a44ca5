/*
 * startPage and pageSize are Integer wrappers, so an omitted value arrives as null, not 0.
 */
package com.eldatia.cloud.commodity.model;

import lombok.Data;

/**
 * Request of CommodityEditController.commodityPage.
 */
@Data
public class NewCommodityPageReqVo {
    private String status;
    private String shopId;
    private String queryString;
    private Integer startPage;
    private Integer pageSize;
}
