/*
 * Row tied to a merchant application by applyId. It records the developing user's id, phone and
 * name with creation and update times.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Who developed (brought in) a merchant application.
 */
@Data
public class MerchantApplyDevelop implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String applyId;
    private String developUserId;
    private String developPhone;
    private String developName;
    private Date createdTime;
    private Date updatedTime;
}
