package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_detail table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommodityDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String detailId;
    private String displayPhotos;
    private String customJson;
    private String attrJson;
    private String commodityService;
    private String tags;
    private String contents;
    private String tax;
    private String productId;
    private String shortDesc;
    private String videoPath;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
