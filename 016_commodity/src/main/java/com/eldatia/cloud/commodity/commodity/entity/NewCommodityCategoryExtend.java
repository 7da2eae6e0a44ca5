package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_category_extend table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommodityCategoryExtend implements Serializable {
    private static final long serialVersionUID = 1L;
    private String remarks;
    private String categoryCode;
    private Integer productSeq;
    private Date reviseTime;
    private String reviser;
    private Date createdTime;
    private String creator;
    private String categoryId;
    private String tags;
    private Integer refundType;
    private Integer exchangeType;
    private BigDecimal rebate;
    private BigDecimal platformFee;
    private BigDecimal thirdStoreCommission;
    private BigDecimal taxRate;
}
