package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the pft_commodity_detail table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewPftCommodityDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuJson;
    private String commodityService;
    private String attrJson;
    private String displayPhotos;
    private String contents;
    private Date createdTime;
    private String productId;
    private String creator;
    private String reviser;
    private Date reviseTime;
}
