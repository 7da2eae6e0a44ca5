/*
 * Carries one product entry of a mobile warehouse product listing, with Lombok generating
 * accessors. It has no logic of its own, so every field, including the area type, listing time and
 * share info, is returned exactly as set.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response;

import com.eldatia.cloud.promotion.model.dto.ShareInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("SearchMobileWarehouseProductsResDTO")
public class SearchMobileWarehouseProductsResDTO {
    @ApiModelProperty("专区类型")
    private Integer areaProductType;
    @ApiModelProperty("商品id")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商品图片")
    private String productLogo;
    /**
     * Prices and the commission are kept as strings, so any formatting or rounding is whatever the
     * producer supplied.
     */
    @ApiModelProperty("商品售价")
    private String sellPrice;
    @ApiModelProperty("商品原价")
    private String price;
    @ApiModelProperty("提成金额")
    private String commissionPrice;
    @ApiModelProperty("销量")
    private Long sales;
    @ApiModelProperty("上架时间")
    private String addTime;
    @ApiModelProperty("分享信息")
    private ShareInfo shareInfo;
}
