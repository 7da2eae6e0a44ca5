package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_map_pack table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommodityMapPack implements Serializable {
    private static final long serialVersionUID = 1L;
    private String type;
    private String link;
    private String id;
    private String productId;
    private String status;
    private Date createdTime;
    private String creator;
    private String reviser;
    private Date reviseTime;
}
