package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the stock_center table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewStockCenter implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String productId;
    private String shopId;
    private String areaId;
    private Integer totalStock;
    private Integer stock;
    private Integer withholdStock;
    private Integer actualStock;
    private Integer defectiveStock;
    private Integer sellStock;
    private Date createdTime;
    private String creator;
    private Date revisedTime;
    private String reviser;
    private String stockCode;
    private String skuId;
    private String skuCode;
}
