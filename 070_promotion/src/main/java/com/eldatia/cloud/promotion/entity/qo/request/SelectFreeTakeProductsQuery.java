/*
 * Lombok @Data filter for paging a shop's free-take products.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectFreeTakeProductsQuery {
    private String shopId;
    private String special;
    /** 分页：跳过的行数 */
    private Integer offset;
    private Integer pageSize;
}
