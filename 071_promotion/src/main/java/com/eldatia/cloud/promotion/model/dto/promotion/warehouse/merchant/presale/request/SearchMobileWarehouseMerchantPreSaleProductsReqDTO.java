/*
 * Paged search of merchant pre-sale products by shop, product name and status; equals and hashCode
 * include the inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端商家预售商品查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SearchMobileWarehouseMerchantPreSaleProductsReqDTO extends RequestPageVo {
    private String shopId;
    private String productName;
    private Integer status;
}
