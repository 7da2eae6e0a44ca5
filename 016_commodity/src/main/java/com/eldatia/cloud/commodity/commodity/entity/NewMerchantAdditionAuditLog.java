package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_addition_audit_log table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMerchantAdditionAuditLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private Date submitDate;
    private String applyId;
    private String submitWay;
    private String reason;
    private String submitor;
}
