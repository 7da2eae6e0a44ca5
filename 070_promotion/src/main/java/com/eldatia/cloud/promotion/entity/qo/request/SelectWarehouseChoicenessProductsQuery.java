/*
 * Lombok @Data filter for paging a shop's warehouse choiceness products by name and status.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectWarehouseChoicenessProductsQuery {
    private String shopId;
    private String productName;
    private Integer status;
    /** 分页：跳过的行数 */
    private Integer startIndex;
    private Integer pageSize;
}
