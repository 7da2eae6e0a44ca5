/*
 * Result row for a merchant pre-sale product, field for field the same as the choiceness result:
 * string prices, listing and display statuses, and a nested ShareInfo.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response;

import com.eldatia.cloud.promotion.model.dto.ShareInfo;
import lombok.Data;

/**
 * 移动端商家预售商品
 */
@Data
public class SearchMobileWarehouseMerchantPreSaleProductsResDTO {
    private String productId;
    private String productName;
    private String productCode;
    private String productLogo;
    private String sellPrice;
    private String commissionPrice;
    private Integer status;
    private Integer showStatus;
    private ShareInfo shareInfo;
}
