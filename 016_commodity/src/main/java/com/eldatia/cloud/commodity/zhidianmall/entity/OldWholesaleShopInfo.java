package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the wholesale_shop_info table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldWholesaleShopInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String shopName;
    private String province;
    private String city;
    private String area;
    private String address;
    private Date createdtime;
    private BigDecimal rebate;
    private BigDecimal grossProfit;
    private String phone;
}
