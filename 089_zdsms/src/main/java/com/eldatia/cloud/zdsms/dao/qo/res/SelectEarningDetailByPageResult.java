/*
 * Carries one row of an earning-detail page: the sub-shop, order and product it came from, price
 * and quantity, plus the expected and real earning and their dates.
 */
package com.eldatia.cloud.zdsms.dao.qo.res;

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
    /**
     * 预计提成
     */
    private BigDecimal expectEarning;
    /**
     * 实际提成
     */
    private BigDecimal realEarning;
    /**
     * 预计提成日期
     */
    private Date expectDate;
    /**
     * 实际收获提成日期
     */
    private Date realDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否有效
     */
    private String isUse;
}
