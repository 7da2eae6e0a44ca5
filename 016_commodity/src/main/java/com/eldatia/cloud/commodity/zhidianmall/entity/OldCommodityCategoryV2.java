package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_category_v2 table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldCommodityCategoryV2 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryid;
    private BigDecimal thirdStoreCommission;
    private String parentscategoryid;
    private String categoryname;
    private String uniqueNo;
    private BigDecimal categorylevel;
    private String creator;
    private Date createdtime;
    private String reviser;
    private Date revisetime;
    private String categoryCode;
    private String tags;
    private Integer refundType;
    private Integer exchangeType;
    private BigDecimal platformFee;
    private BigDecimal taxRate;
    private BigDecimal rebate;
    private String remarks;
    private Integer productSeq;
    private String isenable;
}
