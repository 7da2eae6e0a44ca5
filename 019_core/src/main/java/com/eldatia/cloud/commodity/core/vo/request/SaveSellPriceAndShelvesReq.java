/*
 * Carries the retail prices to save for one product's skus, as a non-empty list of SellPrice
 * entries that each pair a sku id with a price.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
@EqualsAndHashCode
@ToString
public class SaveSellPriceAndShelvesReq {

  @NotBlank
  @ApiModelProperty("商品id")
  private String productId;
  @Valid
  @NotEmpty
  @ApiModelProperty("sku零售价")
  private List<SellPrice> sellPrices;

  @Data
  @EqualsAndHashCode
  @ToString
  public static class SellPrice {

    @NotBlank
    @ApiModelProperty("skuId")
    private String skuId;
    @NotNull
    @ApiModelProperty("零售价")
    private BigDecimal sellPrice;

  }
}
