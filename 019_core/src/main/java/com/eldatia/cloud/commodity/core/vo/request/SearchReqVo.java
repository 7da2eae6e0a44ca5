/*
 * Holds a query string, commodityTypeArray as a single string rather than a list, a source string,
 * and an Integer pageNo and pageSize.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewCommoditySearchController.searchCommodity,
 * NewCommoditySearchController.searchMerchantCategoryCommodity.
 */
@Data
public class SearchReqVo {
    private String queryString;
    private String commodityTypeArray;
    private Integer pageNo;
    private Integer pageSize;
    private String source;
}
