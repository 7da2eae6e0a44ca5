/*
 * One row of a product search for a warehouse price-adjustment promotion, carrying SKU identity,
 * cost and retail prices, warehouse and purchase-channel codes, and the product's status within
 * the promotion. Unlike the detail DTO's Product it has no promotion price; Lombok supplies
 * accessors and value methods.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.adjustprice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("SearchWarehouseAdjustPricePromotionProductsResDTO")
@Data
public class SearchWarehouseAdjustPricePromotionProductsResDTO {

    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("商品图片")
    private String productLogo;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * A free-form String rather than a numeric code; no values are checked here.
     */
    @ApiModelProperty("活动商品状态")
    private String promotionProductStatus;

    @ApiModelProperty("SKUID")
    private String skuId;

    @ApiModelProperty("SKU编码")
    private String skuCode;

    @ApiModelProperty("国标码")
    private String gbCode;

    @ApiModelProperty("商品规格")
    private String skuAttr;

    @ApiModelProperty("成本价")
    private BigDecimal originalPrice;

    @ApiModelProperty("零售价")
    private BigDecimal sellPrice;

    @ApiModelProperty("综合仓类型(1.省仓 2.直营仓 3.合资仓 4.分仓 5.加盟综合仓)")
    private Integer warehouseType;

    /**
     * The annotation lists codes 1 to 4; the Integer wrapper allows null when unset.
     */
    @ApiModelProperty("进货渠道（1-平台采购, 2-仓供入库，3-城商主/分销商，4省仓铺货）")
    private Integer purchaseType;
}
