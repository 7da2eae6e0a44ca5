package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_audit_log table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommodityAuditLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private String recId;
    private String commodityId;
    private String submitWay;
    private String reason;
    private Date submitDate;
    private String submitor;
}
