package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class NewCommoditySkuPriceLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private BigDecimal sellPrice;
    private String creator;
    private Date createdTime;
    private String productId;
    private String skuId;
    private String gbCode;
    private String tax;
    private BigDecimal originalPrice;
    private BigDecimal suggestRetailPrice;
}
