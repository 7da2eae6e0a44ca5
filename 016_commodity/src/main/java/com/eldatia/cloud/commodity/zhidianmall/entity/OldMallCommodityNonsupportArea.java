package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_nonsupport_area table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommodityNonsupportArea implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String isEnable;
    private Date reviseTime;
    private Date createdTime;
    private String area;
    private String reviser;
    private String creator;
}
