/*
 * One page of SKUs. Each row repeats its product's id, code, name and commodity type beside the
 * SKU's own id, code and description. The paging values are strings.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import java.util.List;
import lombok.Data;

@Data
public class NewOperationSkuPageVo {
    private List<NewOperationSkuPageVo.Sku> skuList;
    private String total;
    private String pageNum;
    private String pages;
    private String pageSize;

    @Data
    public static class Sku {
        private String productId;
        private String productCode;
        private String productName;
        private String commodityType;
        private String skuId;
        private String skuCode;
        private String skuDesc;
    }
}
