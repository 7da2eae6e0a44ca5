package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class OldSystemDictionary implements Serializable {
    private static final long serialVersionUID = 1L;
    private String dictCode;
    private BigDecimal parentId;
    private Integer status;
    private String dataName;
    private String dataValue;
    private BigDecimal id;
    private Long createBy;
    private Date createDate;
    private Long modifyBy;
    private Date modifyDate;
}
