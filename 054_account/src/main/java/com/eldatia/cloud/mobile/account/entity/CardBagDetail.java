/*
 * Serializable row of one money entry for a user: Long ids for the row and the order, a string
 * type, an amount, creator, time and two remarks.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the card_bag_detail table.
 */
@Data
public class CardBagDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    private Long orderId;
    private String type;
    private BigDecimal money;
    private String creator;
    private Date createTime;
    private String remark;
    private String detailRemark;
}
