package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the category_sku_setting table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldCategorySkuSetting implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryId;
    private String attrCode;
    private String attrId;
    private String isEnable;
    private Integer orderNo;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
    private String attrName;
}
