package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the shop_brand_apply table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewShopBrandApply implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String applyId;
    private String recId;
    private String fullName;
    private String brandName;
    private String brandLogo;
    private String introduction;
    private String registerCode;
    private String certPath;
    private String brandType;
    private String applyCertPath;
    private Date applyCertExpiryDate;
    private Date certPathExpiryDate;
    private String status;
    private Date createdTime;
    private Date reviseTime;
    private String creator;
    private String reviser;
}
