package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_shop_information table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldSystemDictionary implements Serializable {
    private static final long serialVersionUID = 1L;
    private String dictCode;
    private BigDecimal parentId;
    private Integer status;
    private String dataName;
    private String dataValue;
    private BigDecimal id;
    private BigDecimal createBy;
    private Date createDate;
    private BigDecimal modifyBy;
    private Date modifyDate;
}
