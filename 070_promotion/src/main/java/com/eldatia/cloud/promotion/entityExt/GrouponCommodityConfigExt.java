/*
 * Carries a groupon commodity configuration together with product, category, brand, shop and stock
 * details in one bean, built by extending the configuration entity and adding its own fields.
 * Callers fill it through the setters and read it through the getters; no method here does any
 * other work. The product id and product code accessors override the inherited ones and read and
 * write fields declared in this class. Equality, hashing and the text form use only the twelve
 * fields declared here, and all three take them in the same fixed order.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.GrouponCommodityConfig;

import io.swagger.annotations.ApiModelProperty;

public class GrouponCommodityConfigExt extends GrouponCommodityConfig {
    /**
     * The overriding getter and setter below read and write this field rather than anything
     * inherited, so a product id set through this class is stored here.
     */
    @ApiModelProperty("商品id")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品LOGO")
    private String productLogo;
    @ApiModelProperty("商品一级分类")
    private Integer categoryNo1;
    @ApiModelProperty("商品二级分类")
    private Integer categoryNo2;
    @ApiModelProperty("商品三级分类")
    private Integer categoryNo3;
    @ApiModelProperty("品牌")
    private String brandId;
    @ApiModelProperty("国标码")
    private String gbCode;
    @ApiModelProperty("商品类型")
    private String commodityType;
    @ApiModelProperty("店铺名称")
    private String shopName;
    @ApiModelProperty("商品库存")
    private Integer stock;

	/**
	 * Overrides the inherited getter and returns this class's field, so a caller that holds the
	 * object as the superclass type still gets the value given to setProductId here, through
	 * dynamic dispatch.
	 */
	@Override
	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	/**
	 * Same pattern as the product id getter: the inherited accessor is replaced and the value
	 * comes from this class's own field.
	 */
	@Override
	public String getProductCode() {
		return productCode;
	}

	public String getProductLogo() {
		return productLogo;
	}

	public Integer getCategoryNo1() {
		return categoryNo1;
	}

	public Integer getCategoryNo2() {
		return categoryNo2;
	}

	public Integer getCategoryNo3() {
		return categoryNo3;
	}

	public String getBrandId() {
		return brandId;
	}

	public String getGbCode() {
		return gbCode;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public String getShopName() {
		return shopName;
	}

	public Integer getStock() {
		return stock;
	}

	/**
	 * Writes only this class's field and never calls the superclass setter, so code in the
	 * superclass that reads its own storage directly rather than through the getter would not see
	 * this value.
	 */
	@Override
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Like setProductId, this stores into this class's field only and does not pass the value to
	 * the superclass.
	 */
	@Override
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductLogo(String productLogo) {
		this.productLogo = productLogo;
	}

	public void setCategoryNo1(Integer categoryNo1) {
		this.categoryNo1 = categoryNo1;
	}

	public void setCategoryNo2(Integer categoryNo2) {
		this.categoryNo2 = categoryNo2;
	}

	public void setCategoryNo3(Integer categoryNo3) {
		this.categoryNo3 = categoryNo3;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	/**
	 * Two objects are equal when both pass the type checks below and every one of the twelve
	 * fields declared here matches, with null equal only to null. No superclass method is called,
	 * so state held only by the inherited entity plays no part in the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GrouponCommodityConfigExt))
			return false;
		GrouponCommodityConfigExt other = (GrouponCommodityConfigExt) o;
		// Asking the other object as well keeps equality symmetric: a subclass that overrides
		// canEqual with its own type can refuse to equal a plain instance of this class, even
		// though that instance passes the instanceof test above.
		if (!other.canEqual(this))
			return false;
		Object this$productId = this.getProductId();
		Object other$productId = other.getProductId();
		// This null-safe test is repeated for each field: both null counts as a match, exactly one
		// null as a mismatch, and otherwise String or Integer equals decides; the first mismatch
		// returns false at once.
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
			return false;
		Object this$productName = this.getProductName();
		Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$productCode = this.getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$productLogo = this.getProductLogo();
		Object other$productLogo = other.getProductLogo();
		if (this$productLogo == null ? other$productLogo != null : !this$productLogo.equals(other$productLogo))
			return false;
		Object this$categoryNo1 = this.getCategoryNo1();
		Object other$categoryNo1 = other.getCategoryNo1();
		if (this$categoryNo1 == null ? other$categoryNo1 != null : !this$categoryNo1.equals(other$categoryNo1))
			return false;
		Object this$categoryNo2 = this.getCategoryNo2();
		Object other$categoryNo2 = other.getCategoryNo2();
		if (this$categoryNo2 == null ? other$categoryNo2 != null : !this$categoryNo2.equals(other$categoryNo2))
			return false;
		Object this$categoryNo3 = this.getCategoryNo3();
		Object other$categoryNo3 = other.getCategoryNo3();
		if (this$categoryNo3 == null ? other$categoryNo3 != null : !this$categoryNo3.equals(other$categoryNo3))
			return false;
		Object this$brandId = this.getBrandId();
		Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
			return false;
		Object this$gbCode = this.getGbCode();
		Object other$gbCode = other.getGbCode();
		if (this$gbCode == null ? other$gbCode != null : !this$gbCode.equals(other$gbCode))
			return false;
		Object this$commodityType = this.getCommodityType();
		Object other$commodityType = other.getCommodityType();
		if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
			return false;
		Object this$shopName = this.getShopName();
		Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName))
			return false;
		Object this$stock = this.getStock();
		Object other$stock = other.getStock();
		if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock))
			return false;
		return true;
	}

	/**
	 * Only an instance of this class or of a subclass passes. A subclass that overrides this to
	 * accept only its own type makes equals refuse comparisons that mix the two types in either
	 * direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof GrouponCommodityConfigExt;
	}

	/**
	 * Folds the same twelve fields that equals compares, in the same order, so equal objects get
	 * equal hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null. With
	 * every field null, the first two steps give 1*59+43=102 and 102*59+43=6061, and later steps
	 * wrap around on int overflow without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $productLogo = this.getProductLogo();
		result = result * PRIME + ($productLogo == null ? 43 : $productLogo.hashCode());
		Object $categoryNo1 = this.getCategoryNo1();
		result = result * PRIME + ($categoryNo1 == null ? 43 : $categoryNo1.hashCode());
		Object $categoryNo2 = this.getCategoryNo2();
		result = result * PRIME + ($categoryNo2 == null ? 43 : $categoryNo2.hashCode());
		Object $categoryNo3 = this.getCategoryNo3();
		result = result * PRIME + ($categoryNo3 == null ? 43 : $categoryNo3.hashCode());
		Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $gbCode = this.getGbCode();
		result = result * PRIME + ($gbCode == null ? 43 : $gbCode.hashCode());
		Object $commodityType = this.getCommodityType();
		result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
		Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		Object $stock = this.getStock();
		result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
		return result;
	}

	/**
	 * Lists only this class's fields in declaration order, with null fields shown as the text
	 * null; values held only by the inherited configuration are not printed.
	 */
	@Override
	public String toString() {
		return "GrouponCommodityConfigExt(productId=" + this.getProductId() + ", productName=" + this.getProductName()
				+ ", productCode=" + this.getProductCode() + ", productLogo=" + this.getProductLogo() + ", categoryNo1="
				+ this.getCategoryNo1() + ", categoryNo2=" + this.getCategoryNo2() + ", categoryNo3="
				+ this.getCategoryNo3() + ", brandId=" + this.getBrandId() + ", gbCode=" + this.getGbCode()
				+ ", commodityType=" + this.getCommodityType() + ", shopName=" + this.getShopName() + ", stock="
				+ this.getStock() + ")";
	}

    
}
