package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Row of the commodity_sku_mapping table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommoditySkuMapping implements Serializable {
    private static final long serialVersionUID = 1L;
    private BigDecimal oldId;
    private String type;
    private String newId;
    private String id;
}
