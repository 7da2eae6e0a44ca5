/*
 * Certificate row tied to an application by applyId and to a three-level category path. Each row
 * has its own name, URL, status and audit message, so each certificate carries its own outcome.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Certificate sent with a merchant application for a category.
 */
@Data
public class MerchantCertApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String applyId;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String certName;
    private String certUrl;
    private String status;
    private String auditMessage;
    private Date createdTime;
    private Date updatedTime;
}
