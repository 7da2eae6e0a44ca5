/*
 * Lombok @Data filter for paging one promotion's new-user products in a shop.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectNewUserProductsQuery {
    private String promotionId;
    private String shopId;
    /** 分页：跳过的行数 */
    private Integer offset;
    private Integer pageSize;
}
