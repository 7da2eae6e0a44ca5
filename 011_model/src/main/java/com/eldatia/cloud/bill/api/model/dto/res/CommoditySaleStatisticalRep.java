/*
 * Carries one commodity sale income statistics result as twenty BigDecimal amounts plus a
 * statistics time, with Lombok generating getters, setters, equals, hashCode, toString and a
 * no-argument constructor. The amounts fall into per-category totals, income by order or goods
 * type, distribution breakdowns and wholesale breakdowns. initZero goes through the explicit
 * amount constructor so that callers can start from an all-zero result and fill or add to it.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 描 述: 商品销售收入分析统计返回实体
 **/
@Data
@NoArgsConstructor
@ApiModel(value = "商品销售收入分析")
public class CommoditySaleStatisticalRep {
    /**
     * The first five amounts are per-category totals; the class does not enforce any sum relation
     * between them and the breakdown fields below.
     */
    @ApiModelProperty(value = "直营商品销售总额")
    private BigDecimal directOperateTotalAmount;
    @ApiModelProperty(value = "周边好货销售总额")
    private BigDecimal peripheryTotalAmount;
    @ApiModelProperty(value = "综合仓商品销售总额")
    private BigDecimal syntheticalStoreTotalAmount;
    @ApiModelProperty(value = "分销代发商品销售总额")
    private BigDecimal fxSaleTotalAmount;
    @ApiModelProperty(value = "批发通商品总额")
    private BigDecimal wholesalerTotal;
    /**
     * Income by order or goods type; these seven fields fill constructor positions six to twelve
     * in declaration order.
     */
    @ApiModelProperty(value = "普通订单收入")
    private BigDecimal normalOrderAmount;
    @ApiModelProperty(value = "一分邀新收入")
    private BigDecimal onecentNewAmount;
    @ApiModelProperty(value = "一分拼购收入")
    private BigDecimal onecentCollageAmount;
    @ApiModelProperty(value = "周边好货收入")
    private BigDecimal peripheryAmount;
    @ApiModelProperty(value = "仓供商品收入")
    private BigDecimal storeSupplyAmount;
    @ApiModelProperty(value = "联营商品收入")
    private BigDecimal unionOperateAmount;
    @ApiModelProperty(value = "平台直营商品收入")
    private BigDecimal directOperateAmount;

    /**
     * Distribution breakdown fields, constructor positions thirteen to seventeen.
     */
    @ApiModelProperty(value = "分销代发-平台收入")
    private BigDecimal fxPlaformAmount;
    @ApiModelProperty(value = "分销代发-优选收入")
    private BigDecimal fxPselectiveAmount;
    @ApiModelProperty(value = "分销代发-拼团收入")
    private BigDecimal fxCollageAmount;
    @ApiModelProperty(value = "分销代发-一分邀新收入")
    private BigDecimal fxOnecentNewAmount;
    @ApiModelProperty(value = "分销代发-一分拼购收入")
    private BigDecimal fxOnecentCollageAmount;


    /**
     * Wholesale breakdown fields, the last three constructor positions.
     */
    @ApiModelProperty(value = "批发通--联营收入")
    private BigDecimal wholesalerUnionOperateAmount;
    @ApiModelProperty(value = "批发通-普通订单收入")
    private BigDecimal wholesalerNormalAmount;
    @ApiModelProperty(value = "批发通-省仓收入")
    private BigDecimal wholesalerProvinceStoreAmount;

    /**
     * Neither explicit constructor sets this field and it has no ApiModelProperty, so it stays
     * null until the Lombok setter is called.
     */
    private Date statisticsTime;

    /**
     * 金额字段全参构造(不含统计时间)
     */
    public CommoditySaleStatisticalRep(BigDecimal directOperateTotalAmount, BigDecimal peripheryTotalAmount,
                                       BigDecimal syntheticalStoreTotalAmount, BigDecimal fxSaleTotalAmount,
                                       BigDecimal wholesalerTotal, BigDecimal normalOrderAmount,
                                       BigDecimal onecentNewAmount, BigDecimal onecentCollageAmount,
                                       BigDecimal peripheryAmount, BigDecimal storeSupplyAmount,
                                       BigDecimal unionOperateAmount, BigDecimal directOperateAmount,
                                       BigDecimal fxPlaformAmount, BigDecimal fxPselectiveAmount,
                                       BigDecimal fxCollageAmount, BigDecimal fxOnecentNewAmount,
                                       BigDecimal fxOnecentCollageAmount, BigDecimal wholesalerUnionOperateAmount,
                                       BigDecimal wholesalerNormalAmount, BigDecimal wholesalerProvinceStoreAmount) {
        // Every parameter is a BigDecimal, so arguments are matched only by position; passing two
        // of them in swapped order still compiles and silently stores each amount in the other's
        // field.
        this.directOperateTotalAmount = directOperateTotalAmount;
        this.peripheryTotalAmount = peripheryTotalAmount;
        this.syntheticalStoreTotalAmount = syntheticalStoreTotalAmount;
        this.fxSaleTotalAmount = fxSaleTotalAmount;
        this.wholesalerTotal = wholesalerTotal;
        this.normalOrderAmount = normalOrderAmount;
        this.onecentNewAmount = onecentNewAmount;
        this.onecentCollageAmount = onecentCollageAmount;
        this.peripheryAmount = peripheryAmount;
        this.storeSupplyAmount = storeSupplyAmount;
        this.unionOperateAmount = unionOperateAmount;
        this.directOperateAmount = directOperateAmount;
        this.fxPlaformAmount = fxPlaformAmount;
        this.fxPselectiveAmount = fxPselectiveAmount;
        this.fxCollageAmount = fxCollageAmount;
        this.fxOnecentNewAmount = fxOnecentNewAmount;
        this.fxOnecentCollageAmount = fxOnecentCollageAmount;
        this.wholesalerUnionOperateAmount = wholesalerUnionOperateAmount;
        this.wholesalerNormalAmount = wholesalerNormalAmount;
        this.wholesalerProvinceStoreAmount = wholesalerProvinceStoreAmount;
    }


    /**
     * 初始化所有金额为0的实体
     */
    public static CommoditySaleStatisticalRep initZero(){
        // The twenty arguments must stay in step with the constructor: 5 totals, 7 income fields,
        // 5 distribution fields and 3 wholesale fields. Sharing the BigDecimal.ZERO constant is
        // harmless because BigDecimal is immutable and add returns a new object. statisticsTime is
        // left null.
        return new CommoditySaleStatisticalRep(BigDecimal.ZERO,BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO
                );
    }
}
