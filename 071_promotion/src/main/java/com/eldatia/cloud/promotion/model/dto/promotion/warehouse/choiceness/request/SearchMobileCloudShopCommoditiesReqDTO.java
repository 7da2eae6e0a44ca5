/*
 * Paged search input for a mobile cloud shop's commodities, with an agent shop id, a name filter
 * and an integer status; equality includes the inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端云店商品查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SearchMobileCloudShopCommoditiesReqDTO extends RequestPageVo {
    private String shopId;
    private String agentShopId;
    private String productName;
    private Integer status;
}
