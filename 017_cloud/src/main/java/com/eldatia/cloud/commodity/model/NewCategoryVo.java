package com.eldatia.cloud.commodity.model;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class NewCategoryVo {

    /**
     * 分类id
     */
    private String categoryId;

    /**
     * 父级分类id
     */
    private String parentCategoryId;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 是否可用，0-正常；1-禁用
     */
    private Integer isEnable;

    /**
     * 分类唯一码
     */
    private Integer uniqueNo;

    /**
     * 分类级别
     */
    private Integer categoryLevel;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 修改人
     */
    private String reviser;

    /**
     * 修改时间
     */
    private Date reviseTime;

    /**
     * 分类编号
     */
    private String categoryCode;

    /**
     * 标签
     */
    private String tags;

    /**
     * 排序
     */
    private Integer productSeq;

    /**
     * 退货周期 0-不支持 7-7天 15-15天 30-30天
     */
    private Integer refundType;

    /**
     * 换货周期 0-不支持 7-7天 15-15天 30-30天
     */
    private Integer exchangeType;

    /**
     * 代销比例
     */
    private BigDecimal thirdStoreCommission;

    /**
     * 平台费点数
     */
    private BigDecimal platformFee;

    /**
     * 税点
     */
    private BigDecimal taxRate;

    /**
     * 返点比例
     */
    private BigDecimal rebate;


    /**
     * 备注
     */
    private String remarks;

}
