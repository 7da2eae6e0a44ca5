package com.eldatia.cloud.freight.dao.entity.manage;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 运费模板详情里的一条包邮条件 */
@Data
public class FreeFreightStrategyExt {
    private String recId;
    /** 模板id */
    private String templateId;
    /** 物流方式 */
    private String deliverType;
    /** 地区编码 多个地区用","隔开 */
    private String area;
    /** 地区名称 */
    private String areaName;
    /** 条件类型 1-计价数量 2-金额 3-计价数量+金额 */
    private String conditionType;
    /** 计价数量 */
    private BigDecimal quantity;
    /** 商品金额 */
    private BigDecimal money;
    /** 创建者 */
    private String creator;
    /** 创建时间 */
    private Date createTime;
    /** 修改者 */
    private String resiver;
    /** 修改时间 */
    private Date resiverTime;
}
