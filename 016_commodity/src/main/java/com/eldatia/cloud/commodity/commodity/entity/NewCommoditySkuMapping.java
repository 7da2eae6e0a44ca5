package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class NewCommoditySkuMapping implements Serializable {
    private static final long serialVersionUID = 1L;
    private BigDecimal oldId;
    private String type;
    private String newId;
    private String id;
}
