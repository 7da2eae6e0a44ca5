/*
 * Extends a commodity row with promotion type and rebate, category names, commission, a JSON data
 * string, a time window, stock, and paging. Equality covers the inherited fields and these.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.MallCommodityInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A commodity with its promotion, category names and stock, as the pre-sale activity product queries return it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallCommodityInfoExt extends MallCommodityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer belongTo;
    private Integer promotionType;
    private String categoryNo1Name;
    private String categoryNo2Name;
    private String categoryNo3Name;
    private BigDecimal commission;
    private BigDecimal promotionRebate;
    private String dataJson;
    private Date startTime;
    private Date endTime;
    /**
     * Stock is an Integer here but a BigDecimal on MallCommoditySku.
     */
    private Integer stock;
    /**
     * Redeclares thirdStoreCommission, so the Lombok accessors here override the parent's and read
     * and write this field, not the inherited one.
     */
    private BigDecimal thirdStoreCommission;
    /**
     * startIndex and pageSize carry paging values inside the same object.
     */
    private Integer startIndex;
    private Integer pageSize;
    private String saleType;
}
