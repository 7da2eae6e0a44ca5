package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the shop_brand table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewShopBrand implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String recId;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
    private String isEnable;
    private String brandId;
    private String brandName;
    private String fullName;
    private String brandLogo;
    private String introduction;
    private String shopMode;
    private String registerCode;
    private String certPath;
    private String brandType;
    private String applyCertPath;
    private Date applyCertExpiryDate;
    private Date certPathExpiryDate;
}
