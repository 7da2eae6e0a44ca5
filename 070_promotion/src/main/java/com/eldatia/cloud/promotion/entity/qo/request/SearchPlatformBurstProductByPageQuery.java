/*
 * Holds product page-search criteria: name, code, commodity and sale type, three category levels,
 * then paging by start index and page size.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SearchPlatformBurstProductByPageQuery {

    private String productName;
    private String productCode;
    private Integer commodityType;
    private Integer saleType;
    private Integer category1;
    private Integer category2;
    private Integer category3;
    private Integer startIndex;
    private Integer pageSize;
}
