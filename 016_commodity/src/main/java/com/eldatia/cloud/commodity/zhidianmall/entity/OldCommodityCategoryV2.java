package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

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
