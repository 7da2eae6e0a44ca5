/*
 * Describes one SKU row of a turntable-prize promotion for a warehouse detail response. Lombok
 * @Data supplies accessors for the stored fields. The status is never stored: getStatus recomputes
 * it from sellPrice and stock on each read, so it follows their current values.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.turntablePrize.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("SearchWarehouseTurntablePrizePromotionProductsDetailResDTO")
@Data
public class SearchWarehouseTurntablePrizePromotionProductsDetailResDTO {

    public static final double SELL_PRICE = 9.8;
    public static final int STOCK = 3;


    @ApiModelProperty("活动id")
    private String promotionId;
    @ApiModelProperty("商品id")
    private String productId;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("SKUID")
    private String skuId;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("SKU编码")
    private String skuCode;
    @ApiModelProperty("SKU规格")
    private String skuAttr;
    @ApiModelProperty("最高成本价")
    private BigDecimal cost;
    @ApiModelProperty("零售价")
    private BigDecimal sellPrice;
    @ApiModelProperty("当前可用库存")
    private Integer stock;

    /**
     * Status is 上架 only when both thresholds pass: a price of 9.50 with stock 3 gives 上架, while
     * 9.90 with stock 5, or 9.50 with stock 2, gives 下架.
     */
    @ApiModelProperty("商品活动状态")
    public String getStatus() {
        // A null price or a null stock counts as failing, so the row falls to 下架 instead of
        // throwing.
        boolean sellPriceIsOK = sellPrice!=null&&sellPrice.compareTo(new BigDecimal(SELL_PRICE))<=0;
        boolean stockIsOK = stock!=null&&stock.compareTo(STOCK)>=0;
        if (sellPriceIsOK && stockIsOK){
            return "上架";
        }
        return "下架";
    }

}
