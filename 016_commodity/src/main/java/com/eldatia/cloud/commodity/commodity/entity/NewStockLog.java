package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the stock_log table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewStockLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private Long orderId;
    private String optType;
    private Integer channel;
    private Integer channelType;
    private String shopId;
    private Integer beforeStock;
    private Integer beforeActualStock;
    private Integer stock;
    private String batchId;
    private String remarks;
    private Date revisedTime;
    private String reviser;
    private String skuId;
    private String productId;
    private String stockCode;
}
