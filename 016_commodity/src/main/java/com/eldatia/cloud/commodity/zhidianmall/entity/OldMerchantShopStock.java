package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_shop_stock table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMerchantShopStock implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String commodityType;
    private String masterId;
    private Date createDate;
    private Integer salesQty;
    private String productId;
    private String skuId;
    private Integer stock;
}
