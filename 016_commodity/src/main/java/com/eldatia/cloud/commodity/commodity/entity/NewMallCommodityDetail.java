package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_detail table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String displayPhotos;
    private String commodityService;
    private String skuJson;
    private Date createdTime;
    private Date reviseTime;
    private String shortDesc;
    private String videoPath;
    private String tags;
    private String reviser;
    private String attrJson;
    private String creator;
    private String contents;
}
