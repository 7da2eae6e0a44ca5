package com.eldatia.cloud.mobile.account.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Batch detail of an order, read when repairing its account entries.
 */
@Data
public class RepairEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String batchNo;
    private String skuId;
    private Integer qty;
    private BigDecimal costPrice;
    private Date createDate;
}
