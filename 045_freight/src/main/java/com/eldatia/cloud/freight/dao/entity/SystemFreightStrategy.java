/*
 * Lombok data class for one pricing row of a template. Weights and costs are BigDecimal, and the
 * costs are in fen, so a firstCost of 800 means 8.00 yuan.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** system_freight_strategy 行：运费模板下按地区的运费策略 */
@Data
public class SystemFreightStrategy {
    /**
     * recId is text, and templateId links the row to its template only by value, with no object
     * reference.
     */
    private String recId;
    /** 模板id */
    private String templateId;
    /** 发货类型(国内、跨境) */
    private String deliverType;
    /** 送货方式(快递物流、同城配送、凭证自提) */
    private String deliverId;
    /** 国别编码 */
    private String country;
    /** 区域编码 */
    private String area;
    /** 区域名称 */
    private String areaName;
    /** 首重(首件) */
    private BigDecimal firstWeight;
    /** 首重(首件)价格(单位分) */
    private BigDecimal firstCost;
    /** 续重(续件) */
    private BigDecimal addWeight;
    /** 续重(续件)价格(单位分) */
    private BigDecimal addCost;
    /** 创建者 */
    private String creator;
    /** 创建时间 */
    private Date createTime;
    /** 修改者 */
    private String resiver;
    /** 修改时间 */
    private Date resiverTime;
}
