/*
 * Holds a system login account: name, sign, status, nickname, user and shop ids, language, and
 * last login IP and date.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the system_account table.
 */
@Data
public class SystemAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a BigDecimal, so compare ids with compareTo, since equals also checks scale.
     */
    private BigDecimal id;
    private String account;
    private String accSign;
    private Integer status;
    private String nickName;
    private String userid;
    private String shopId;
    private String lang;
    private String lastLoginIp;
    private Date lastLoginDate;
}
