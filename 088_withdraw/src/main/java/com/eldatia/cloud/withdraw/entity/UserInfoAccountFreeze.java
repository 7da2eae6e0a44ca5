/*
 * Row holding a frozen amount for a user as a BigDecimal, keyed by a Long id, with creation and
 * update times.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Amount frozen on a user.
 */
@Data
public class UserInfoAccountFreeze implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    private BigDecimal freezeAmount;
    private Date createdTime;
    private Date updatedTime;
}
