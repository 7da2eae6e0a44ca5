package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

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
