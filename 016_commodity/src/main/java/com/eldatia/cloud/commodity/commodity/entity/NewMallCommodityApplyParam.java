package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply_param table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityApplyParam implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String paramKey;
    private Date createdTime;
    private String id;
    private Date reviseTime;
    private String reviser;
    private String creator;
    private String paramValue;
    private String skuId;
}
