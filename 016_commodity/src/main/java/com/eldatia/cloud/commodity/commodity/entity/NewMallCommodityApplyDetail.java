package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply_detail table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityApplyDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tax;
    private String tags;
    private String displayPhotos;
    private String contents;
    private String skuJson;
    private String attrJson;
    private String creator;
    private String reviser;
    private String productId;
    private Date createdTime;
    private String shortDesc;
    private String videoPath;
    private Date reviseTime;
    private String commodityService;
}
