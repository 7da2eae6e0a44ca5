/*
 * Carries one row of a paged earning-detail query: an order line's sub-shop, product, price and
 * quantity, with its expected and real earning amounts and dates. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.dao.qo.res;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SelectEarningDetailByPageResult {
    private String subShopId;

    private String subShopName;

    private String orderId;

    private Date payDate;

    private String productId;

    private String skuId;

    private String productName;

    private BigDecimal productPrice;

    private Integer qty;

    private String earningStatus;

    private String orderStatus;

    private BigDecimal expectEarning;

    private BigDecimal realEarning;

    private Date expectDate;

    private Date realDate;

    private String remark;

    private String isUse;
}
