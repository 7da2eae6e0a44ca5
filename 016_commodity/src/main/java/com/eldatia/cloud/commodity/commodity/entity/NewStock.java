package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Row of the stock table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewStock implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String shopId;
    private String productId;
    private Integer stock;
    private String skuId;
    private String skuCode;
}
