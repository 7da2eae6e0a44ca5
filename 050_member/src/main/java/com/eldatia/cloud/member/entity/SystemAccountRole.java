/*
 * Serializable link between a Long uid and a Long roleId under a BigDecimal id.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of the system_account_role table.
 */
@Data
public class SystemAccountRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal id;
    private Long uid;
    private Long roleId;
}
