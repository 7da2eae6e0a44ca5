package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_category_apply table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMerchantCategoryApply implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String applyId;
    private Integer status;
    private Date createTime;
    private Date reviseTime;
    private BigDecimal rebate;
    private BigDecimal platformFee;
    private String creator;
    private String reviser;
    private String categoryId3;
    private String categoryId1;
    private String categoryId2;
}
