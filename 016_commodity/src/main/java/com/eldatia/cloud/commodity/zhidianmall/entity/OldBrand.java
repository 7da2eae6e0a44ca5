package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the brand table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldBrand implements Serializable {
    private static final long serialVersionUID = 1L;
    private String brandId;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
    private String isEnable;
    private String brandName;
    private String fullName;
    private String brandCode;
    private String brandLogo;
    private String brandPhoto;
    private String introduction;
    private String remark;
}
