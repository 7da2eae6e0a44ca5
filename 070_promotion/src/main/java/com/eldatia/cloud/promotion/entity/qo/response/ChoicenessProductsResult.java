/*
 * Carries one featured product's SKU identifiers, name, type, price set and thumbnail as a
 * response record, with Lombok generating accessors, equals, hashCode and toString. Its natural
 * ordering is ascending by activity price, then by original price, so sorting a list puts the
 * cheapest promotional offer first.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChoicenessProductsResult implements Comparable<ChoicenessProductsResult> {
	private static final long serialVersionUID = 1L;
	 // 商品id
    private String productId;
    // SKU id
    private String skuId;
    // SKU编码
    private String skuCode;
    // 商品名称
    private String productName;
    // 商品类型
    private String commodityType;
    // 商品原价
    private BigDecimal price;
    // 市场价
    private BigDecimal marketPrice;
    // 建议零售价格
    private BigDecimal suggestRetailPrice;
    // 活动价格
    private BigDecimal activityPrice;
    // 缩略图
    private String thumPicture;
    // 下单赚
    private BigDecimal orderEarning;
	// 先按活动价格排序，活动价格相同时按商品原价排序
	@Override
	public int compareTo(ChoicenessProductsResult another) {
		// Both activity prices and, on a tie, both original prices must be non-null, or a
		// NullPointerException follows. BigDecimal.compareTo ignores scale, so 9.90 and 9.9 count
		// as a tie and original price decides.
		if(this.getActivityPrice().compareTo(another.getActivityPrice())==0) {
			return this.getPrice().compareTo(another.getPrice());
		}
		return this.getActivityPrice().compareTo(another.getActivityPrice());
	}
}
