package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the brand table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewBrand implements Serializable {
    private static final long serialVersionUID = 1L;
    private String fullName;
    private String isEnable;
    private String brandId;
    private String brandName;
    private String brandCode;
    private String introduction;
    private Date createdTime;
    private String creator;
    private Date reviseTime;
    private String reviser;
    private String remark;
    private String brandLogo;
    private String brandPhoto;
}
