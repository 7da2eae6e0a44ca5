package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the brand_shop_info table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldBrandShopInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String brandName;
    private String shopId;
    private String brandId;
    private String recId;
    private String creator;
    private Date createdtime;
    private String reviser;
    private Date revisetime;
    private String isEnable;
    private String fullName;
    private String brandLogo;
    private String introduction;
    private String shopMode;
    private String registerCode;
    private String certPath;
}
