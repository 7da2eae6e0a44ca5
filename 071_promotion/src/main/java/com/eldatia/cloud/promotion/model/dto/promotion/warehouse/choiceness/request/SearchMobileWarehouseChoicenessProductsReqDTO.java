/*
 * Paged search of warehouse choiceness products by shop, product name and status; Lombok's equals
 * and hashCode also compare the inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端仓库精选商品查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SearchMobileWarehouseChoicenessProductsReqDTO extends RequestPageVo {
    private String shopId;
    private String productName;
    private Integer status;
}
