package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class NewStock implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String productId;
    private Integer stock;
    private String skuId;
    private String skuCode;
}
