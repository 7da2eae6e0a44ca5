package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the pft_commodity_info table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewPftCommodityInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long productNo;
    private String productId;
    private Date createdTime;
    private String productCode;
    private String productName;
    private String productLogo;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String shopId;
    private String shopName;
    private String belong;
    private String unit;
    private Integer orderNo;
    private String commodityType;
    private String retailPrice;
    private String isEnable;
    private String isSell;
    private String displayChannel;
    private Integer isComplex;
    private String country;
    private Integer status;
    private String creator;
    private String reviser;
    private Date reviseTime;
}
