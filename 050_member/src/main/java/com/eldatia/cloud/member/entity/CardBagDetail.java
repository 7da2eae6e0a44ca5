/*
 * Serializable record of one card bag entry with a money amount, a type, a remark and the user,
 * and createTime uses java.sql.Timestamp rather than Date.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import lombok.Data;

/**
 * Row of the card_bag_detail table.
 */
@Data
public class CardBagDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long recordId;
    private String type;
    private String remark;
    private Timestamp createTime;
    private BigDecimal money;
    private String userId;
}
