/*
 * Serializable account detail keyed by a Long userId: the account number and name, phone, head
 * image, accType and fromType, and who created and modified it and when.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the system_account_detail table.
 */
@Data
public class SystemAccountDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Integer accNo;
    private String accName;
    private String phone;
    private String headImg;
    private Integer accType;
    private Integer fromType;
    private Long createBy;
    private Date createDate;
    private Long modifyBy;
    private Date modifyDate;
}
