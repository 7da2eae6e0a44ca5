/*
 * Its seven fields match QueryShopOrdersDTO.ShopOrder by name and type, so each row copies into
 * that class property by property.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One order row of a shop's order query.
 */
@Data
public class QueryShopOrdersEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String orderNo;
    private String buyerId;
    private String phone;
    private BigDecimal orderAmount;
    private Integer orderStatus;
    private Date createTime;
}
