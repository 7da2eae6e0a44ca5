/*
 * Response row for a promotion product search that carries a product's identifiers, name, type,
 * two category levels, shop name, status text and rebate. Type and categories travel as KeyValue
 * pairs. The only logic is the rebate getter, which reports the stored percentage as a fraction.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Objects;

@Data
@ApiModel("SearchPlatformSubscribeGroupBuyingPromotionProductsResDTO")
public class SearchPlatformSubscribeGroupBuyingPromotionProductsResDTO {

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private String productId;
    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String productCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private KeyValue commodityType;
    /**
     * 商品logo
     */
    @ApiModelProperty("商品图片")
    private String productLogo;
    /**
     * 商品一级分类
     */
    @ApiModelProperty("商品一级分类")
    private KeyValue category1;
    /**
     * 商品二级分类
     */
    @ApiModelProperty("商品二级分类")
    private KeyValue category2;
    /**
     * 商家名称
     */

    @ApiModelProperty("商家名称")
    private String shopName;
    /**
     * 活动商品状态
     */
    @ApiModelProperty("活动商品状态")
    private String promotionProductStatus;

    /**
     * 活动毛利率
     */
    @ApiModelProperty("活动毛利率")
    private BigDecimal promotionRebate;
    /**
     * 将百分数换算为小数返回，未设置时返回0
     */
    public BigDecimal getPromotionRebate(){
        // Dividing by 100 always yields a terminating decimal, so the division needs no
        // MathContext and cannot throw. For example, 12.5 becomes 0.125, and a null rebate returns
        // zero instead of failing.
        return Objects.nonNull(promotionRebate) ? promotionRebate.divide(new BigDecimal(100)) : BigDecimal.ZERO;
    }
}
