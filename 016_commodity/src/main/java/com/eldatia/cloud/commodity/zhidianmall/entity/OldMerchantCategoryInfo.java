package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_category_info table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMerchantCategoryInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String shopId;
    private BigDecimal rebate;
    private BigDecimal platformFee;
    private Date reviseTime;
    private String categoryId1;
    private String categoryId2;
    private String categoryId3;
}
