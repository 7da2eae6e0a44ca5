/*
 * Result row for a warehouse choiceness product; the sell and commission prices arrive as strings
 * rather than BigDecimal, and share details are nested as ShareInfo.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response;

import com.eldatia.cloud.promotion.model.dto.ShareInfo;
import lombok.Data;

/**
 * 移动端仓库精选商品
 */
@Data
public class SearchMobileWarehouseChoicenessProductsResDTO {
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
