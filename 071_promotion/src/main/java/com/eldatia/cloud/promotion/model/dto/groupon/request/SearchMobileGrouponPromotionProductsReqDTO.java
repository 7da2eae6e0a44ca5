/*
 * Paged search input for groupon-eligible mobile products, filtered by shop and product name;
 * equality also covers the inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端可做拼团的商品
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SearchMobileGrouponPromotionProductsReqDTO extends RequestPageVo {
    private String shopId;
    private String productName;
}
