/*
 * One page of SKU price log entries. Prices are BigDecimal, which keeps exact decimal amounts,
 * while tax, gbCode and the paging values are strings. Each entry records its creator and creation
 * time, and the product and SKU it concerns.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class PriceLogPageResVo {
    private String pageNum;
    private String pageSize;
    private String pages;
    private String total;
    private List<PriceLogPageResVo.SkuPriceLog> logList;

    @Data
    public static class SkuPriceLog {
        private String id;
        private BigDecimal sellPrice;
        private String creator;
        private Date createdTime;
        private String productId;
        private String skuId;
        private String gbCode;
        private String tax;
        private BigDecimal originalPrice;
        private BigDecimal suggestRetailPrice;
    }
}
