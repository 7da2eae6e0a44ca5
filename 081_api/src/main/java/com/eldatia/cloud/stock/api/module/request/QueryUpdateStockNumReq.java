/*
 * Request bean for paging through stock adjustment records by shop, SKU list, product and time
 * range. Pages default to 1 and 10 when not set.
 */
package com.eldatia.cloud.stock.api.module.request;

import java.util.List;
import lombok.Data;

/**
 * 库存调整记录查询
 */
@Data
public class QueryUpdateStockNumReq {
    private String shopId;
    private List<String> skuIds;
    private String productName;
    private String skuCode;
    private String startTime;
    private String endTime;
    private int pageNum = 1;
    private int pageSize = 10;
}
