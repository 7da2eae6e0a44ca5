/*
 * Lombok @Data filter for paging earning details by shop, product, order status, an isDiff flag
 * and string time ranges.
 */
package com.eldatia.cloud.promotion.dao.qo.req;

import lombok.Data;

@Data
public class SelectEarningDetailByPageQuery {
    private String shopId;
    private String productName;
    private String orderStatus;
    private Boolean isDiff;
    private String orderStartTime;
    private String orderEndTime;
    private String accountStartTime;
    private String accountEndTime;
}
