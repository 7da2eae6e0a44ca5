/*
 * Lombok data class for one row. orderId is a Long here, unlike EarningOrderRecord's String order
 * id.
 */
package com.eldatia.cloud.earning.entity;

import java.util.Date;
import lombok.Data;

/** error_earning_order 行：计算收益出错的订单 */
@Data
public class ErrorEarningOrder {
    private Long id;
    private Long orderId;
    private String errorMsg;
    private Date createDate;
    private Date reviseDate;
}
