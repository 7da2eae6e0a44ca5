/*
 * Lombok-generated accessors, equals, hashCode and toString cover every field of this data holder
 * for a freight template. It carries the owning shop, the ship-from address, and the valuation
 * mode as an Integer code (0 piece, 1 weight, 2 volume). Its yes/no flags are String codes where
 * "0" means yes. It nests two lists: the FreightStrategyExt pricing rules and the
 * FreeFreightStrategyExt free-shipping rules.
 */
package com.eldatia.cloud.freight.dao.entity.manage;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode include both nested lists. Two templates therefore match only
 * when their lists hold equal elements in the same order, and an element difference alters the
 * hash.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class FreightTemplateExt {

    /**
     * 模板编号
     */
    private String     templateId;

    /**
     * 店铺编号
     */
    private String     shopId;

    /**
     * 是否有效
     */
    private String     isEnable;

    /**
     * 创建者
     */
    private String     creator;

    /**
     * 创建时间
     */
    private Date       createTime;

    /**
     * 修改者
     */
    private String     resiver;

    /**
     * 修改时间
     */
    private Date       resiverTime;

    /**
     * 模板名称
     */
    private String     templateName;

    /**
     * 发货地址省
     */
    private String     provice;

    /**
     * 发货地址市
     */
    private String     city;

    /**
     * 发货地址区
     */
    private String     area;

    /**
     * 详细地址
     */
    private String     deliveryAddress;

    /**
     * 发货时间
     */
    private Integer    deliveryTime;

    /**
     * 费用计算方式 0-按件数计费 1-按重量计费 2-按体积计费
     */
    private Integer    valuationMode;

    /**
     * 是否需要邮费 0-是 1-否
     */
    private String    isNeedFreight;

    /**
     * 是否具有包邮 0-是 1-否
     */
    private String     isHaveFreeFreight;

    /**
     * 运费策略
     */
    private List<FreightStrategyExt> freightStrategies;

    /**
     * 包邮策略
     */
    private List<FreeFreightStrategyExt> freeFreightStrategies;
}
