/*
 * Serializable user type with String fields plus a java.util.Date createDate; the @Data getter and
 * setter hand over that mutable Date by reference, not as a copy.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the zdshdb_user table.
 */
@Data
public class ZdshdbUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String account;
    private String phone;
    private String userName;
    private String isEnable;
    private Date createDate;
}
