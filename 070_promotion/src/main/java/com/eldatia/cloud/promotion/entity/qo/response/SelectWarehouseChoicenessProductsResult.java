package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

/**
 * 字段同 SearchWarehouseChoicenessProductsResDTO
 */
@Data
public class SelectWarehouseChoicenessProductsResult {
    private String productId;
    private String productName;
    private String productCode;
    private String productLogo;
}
