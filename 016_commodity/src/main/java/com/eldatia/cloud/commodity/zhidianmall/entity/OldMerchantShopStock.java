package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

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
