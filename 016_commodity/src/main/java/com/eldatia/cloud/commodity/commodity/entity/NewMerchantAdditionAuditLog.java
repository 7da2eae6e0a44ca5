package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class NewMerchantAdditionAuditLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date submitDate;
    private String applyId;
    private String submitWay;
    private String reason;
    private String submitor;
}
