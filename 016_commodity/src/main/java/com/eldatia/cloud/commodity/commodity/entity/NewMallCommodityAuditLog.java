package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_audit_log table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityAuditLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private String recId;
    private String submitor;
    private Date submitDate;
    private String reason;
    private String productId;
    private String submitWay;
}
