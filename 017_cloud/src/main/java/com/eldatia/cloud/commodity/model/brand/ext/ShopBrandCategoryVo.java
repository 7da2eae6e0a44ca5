/*
 * Holds one category entry of a shop-brand edit: a required level-one category number, optional
 * level-two and level-three numbers, and rebate and platform-fee amounts as BigDecimal. The
 * hand-written accessors replace the ones @Data would generate, so Lombok adds only equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.brand.ext;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class ShopBrandCategoryVo {
	/**
	 * This is the only constrained field. The other four may be null, and no range or scale is
	 * checked on rebate or platformFee.
	 */
	@ApiModelProperty("一级分类NO")
	@NotNull(message="一级分类不能为空")
    private Integer categoryNo1;
    @ApiModelProperty("二级分类NO")
    private Integer categoryNo2;
    @ApiModelProperty("三级分类NO")
    private Integer categoryNo3;
	@ApiModelProperty("返点")
	private BigDecimal rebate;
	@ApiModelProperty("平台费点")
    private BigDecimal platformFee;
    
	public Integer getCategoryNo1() {
    	return categoryNo1;
    }
	public Integer getCategoryNo2() {
    	return categoryNo2;
    }
	public Integer getCategoryNo3() {
    	return categoryNo3;
    }
	public BigDecimal getRebate() {
    	return rebate;
    }
	public BigDecimal getPlatformFee() {
    	return platformFee;
    }
	public void setCategoryNo1(final Integer categoryNo1) {
    	this.categoryNo1 = categoryNo1;
    }
	public void setCategoryNo2(final Integer categoryNo2) {
    	this.categoryNo2 = categoryNo2;
    }
	public void setCategoryNo3(final Integer categoryNo3) {
    	this.categoryNo3 = categoryNo3;
    }
	public void setRebate(final BigDecimal rebate) {
    	this.rebate = rebate;
    }
	public void setPlatformFee(final BigDecimal platformFee) {
    	this.platformFee = platformFee;
    }

}
