/*
 * Carries a freight template to API clients as a plain data object: its identity, shipping origin,
 * delivery deadline, free-shipping flags and two lists of pricing rules. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the swagger annotations only describe the
 * fields for API documentation; no logic runs here.
 */
package com.eldatia.cloud.freight.api.module.bo.response.manage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 运费模板展示
 * </p>
 *
 */
@Data
public class FreightTemplateRepVo {

    @ApiModelProperty(value = "运费模板ID",dataType = "string")
    private String templateId;

    @ApiModelProperty(value = "运费模板名称",dataType = "string")
    private String templateName;

    @ApiModelProperty(value = "最后修改时间",dataType = "string")
    private String revisedTime;

    /**
     * Boxed Integer, so it is null until set; unboxing it unset throws a NullPointerException.
     */
    @ApiModelProperty(value = "计价方式",dataType = "int")
    private Integer valuationMode;

    @ApiModelProperty(value = "省份",dataType = "string")
    private String provice;

    @ApiModelProperty(value = "城市",dataType = "string")
    private String city;

    @ApiModelProperty(value = "地区",dataType = "string")
    private String area;

    @ApiModelProperty(value = "地址",dataType = "string")
    private String deliveryAddress;

    @ApiModelProperty(value = "发货期限",dataType = "int")
    private Integer deliveryTime;

    /**
     * The flag is stored as a String, so compare it with "0" or "1" using equals rather than ==.
     */
    @ApiModelProperty(value = "是否包邮 0-是 1-否",dataType = "string")
    private String isNeedFreight;

    @ApiModelProperty(value = "是否有条件包邮 0-是 1-否",dataType = "string")
    private String isHaveFreeFreight;

    @ApiModelProperty(value = "运费策略列表",dataType = "list")
    private List<FreightStrategy> freightStrategyList = new ArrayList<>(0);

    @ApiModelProperty(value = "免运费策略列表",dataType = "list")
    private List<FreeFreightStrategy> freeFreightStrategyList = new ArrayList<>(0);

    /**
     * callSuper = false is fine because the class extends only Object, so generated equality
     * covers just its eight declared fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class FreightStrategy {

        @ApiModelProperty(value = "物流方式 1-快递 2-EMS",dataType = "string")
        private String deliverType;

        @ApiModelProperty(value = "物流方式名称",dataType = "string")
        private String logisticsName;

        @ApiModelProperty(value = "地区编码 多个地区用\",\"隔开",dataType = "string")
        private String area;

        @ApiModelProperty(value = "地区名称 多个地区用\",\"隔开",dataType = "string")
        private String areaName;

        /**
         * BigDecimal keeps amounts exact, but the generated equals uses BigDecimal.equals, which
         * also checks scale, so strategies holding 1.0 and 1.00 compare unequal.
         */
        @ApiModelProperty(value = "首件|首重|首体积",dataType = "bigDecimal")
        private BigDecimal firstWeight;

        @ApiModelProperty(value = "首费",dataType = "bigDecimal")
        private BigDecimal firstCost;

        @ApiModelProperty(value = "每增加的件数|重量|体积",dataType = "bigDecimal")
        private BigDecimal addWeight;

        @ApiModelProperty(value = "增加费用",dataType = "bigDecimal")
        private BigDecimal addCost;
    }

    /**
     * Same equality rule as FreightStrategy, applied to its seven declared fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class FreeFreightStrategy {

        @ApiModelProperty(value = "物流方式 1-快递 2-EMS",dataType = "string")
        private String deliverType;

        @ApiModelProperty(value = "物流方式名称 快递|EMS",dataType = "string")
        private String logisticsName;

        @ApiModelProperty(value = "地区编码 多个地区用\",\"隔开",dataType = "string")
        private String area;

        @ApiModelProperty(value = "地区名称 多个地区用\",\"隔开",dataType = "string")
        private String areaName;

        @ApiModelProperty(value = "条件类型 1-计价数量 2-金额 3-计价数量+金额",dataType = "string")
        private String conditionType;

        @ApiModelProperty(value = "计价数量",dataType = "bigDecimal")
        private BigDecimal quantity;

        @ApiModelProperty(value = "商品金额",dataType = "bigDecimal")
        private BigDecimal money;
    }
}
