/*
 * Carries one product's groupon price and settlement-price conditions when a groupon activity is
 * edited, and Bean Validation checks the annotated fields.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import com.eldatia.cloud.promotion.model.dto.groupon.ConditionSettlementPrice;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 修改拼团活动，拼团商品配置信息
 */
@Data
public class EditGrouponCommodityConfigReqDTO {
    /**
     * No constraint is declared, so this may be null.
     */
    @ApiModelProperty("记录id")
    private Integer recId;
    @NotBlank(message = "商品id不能为空")
    @ApiModelProperty("商品id")
    private String productId;
    @NotBlank(message = "商品编码不能为空")
    @ApiModelProperty("商品编码")
    private String productCode;
    @NotNull(message = "拼团价不能为空")
    @ApiModelProperty("拼团价")
    private BigDecimal grouponPrice;
    @Valid
    @NotEmpty(message = "结算价条件不能为空")
    @ApiModelProperty("结算价条件")
    private List<ConditionSettlementPrice> conditionSettlementPrices;
}
