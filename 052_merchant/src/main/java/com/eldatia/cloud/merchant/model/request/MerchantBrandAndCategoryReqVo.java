/*
 * Carries one merchant request that combines new settlement categories (each with its rebate and
 * platform fee), the qualification documents those categories need, and the brands to be managed
 * for a shop. Bean Validation rejects the request when the category list is null or empty. Through
 * the cascading @Valid on the brand list, validation also checks that each brand's type and name
 * are not blank. The qualification list has no constraint and is not cascaded, so it may be null
 * or empty.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MerchantBrandAndCategoryReqVo {

	@ApiModelProperty("新增的入驻分类")
	@NotEmpty(message = "入驻分类不允许为空")
	private List<MerchantCategoryApplyReq> merchantCategoryApplyReqs;

	@ApiModelProperty("新增入驻分类需要的资质")
	private List<merchantCertApplyReq> merchantCertApplyReqs;

	@ApiModelProperty(value = "品牌", dataType = "list")
	@Valid
	List<ShopBrandApplyReq> brandReqs;

	/**
	 * Hidden from the API docs and carrying no constraint, so a request may leave it null.
	 */
	@ApiModelProperty(value = "店铺id",dataType = "string",hidden = true)
	private String shopId;

	@Data
	public static class MerchantCategoryApplyReq {
		@ApiModelProperty("一级分类")
		private String categoryId1;
		@ApiModelProperty("二级分类")
		private String categoryId2;
		@ApiModelProperty("三级分类")
		private String categoryId3;
		/**
		 * BigDecimal keeps rebate and fee as exact decimals; no range or scale is enforced here.
		 */
		@ApiModelProperty("返点")
		private BigDecimal rebate;
		@ApiModelProperty("平台费点")
		private BigDecimal platformFee;
	}


	@Data
	public static class merchantCertApplyReq {
		@ApiModelProperty("资质id")
		private String certId;

		@ApiModelProperty("资质名称")
		private String certName;

		@ApiModelProperty("资质路径")
		private String certValue;
	}

	/**
	 * Declares its accessors, equality, hash and text form by hand, so a new field must be added
	 * to each of them to take part in comparison and printing.
	 */
	public static class ShopBrandApplyReq {
		@NotBlank(message = "不能为空")
		@ApiModelProperty(value = "经营品牌类型", dataType = "string")
		private String brandType;

		@NotBlank(message = "品牌名称不能为空")
		@ApiModelProperty(value = "品牌名称", dataType = "string")
		private String brandName;

		@ApiModelProperty(value = "品牌注册号", dataType = "string")
		private String registerCode;

		@ApiModelProperty(value = "授权证书", dataType = "string")
		private String certPath;

		public String getBrandType() {
			return brandType;
		}

		public String getBrandName() {
			return brandName;
		}

		public String getRegisterCode() {
			return registerCode;
		}

		public String getCertPath() {
			return certPath;
		}

		public void setBrandType(String brandType) {
			this.brandType = brandType;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public void setRegisterCode(String registerCode) {
			this.registerCode = registerCode;
		}

		public void setCertPath(String certPath) {
			this.certPath = certPath;
		}

		@Override
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof ShopBrandApplyReq)) return false;
			final ShopBrandApplyReq other = (ShopBrandApplyReq) o;
			// canEqual lets a subclass that overrides it refuse equality, which keeps equals
			// symmetric; the fields are then compared one by one, with two nulls counting as
			// equal.
			if (!other.canEqual(this)) return false;
			final Object this$brandType = this.getBrandType();
			final Object other$brandType = other.getBrandType();
			if (this$brandType == null ? other$brandType != null : !this$brandType.equals(other$brandType))
				return false;
			final Object this$brandName = this.getBrandName();
			final Object other$brandName = other.getBrandName();
			if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
				return false;
			final Object this$registerCode = this.getRegisterCode();
			final Object other$registerCode = other.getRegisterCode();
			if (this$registerCode == null ? other$registerCode != null : !this$registerCode.equals(other$registerCode))
				return false;
			final Object this$certPath = this.getCertPath();
			final Object other$certPath = other.getCertPath();
			if (this$certPath == null ? other$certPath != null : !this$certPath.equals(other$certPath)) return false;
			return true;
		}

		protected boolean canEqual(final Object other) {
			return other instanceof ShopBrandApplyReq;
		}

		@Override
		public int hashCode() {
			// Each field folds in as result times 59 plus its hash, using 43 for null. With all
			// four fields null, the value goes 1, 102, 6061, 357642, 21100921. Overflow wraps
			// silently under int arithmetic.
			final int PRIME = 59;
			int result = 1;
			final Object $brandType = this.getBrandType();
			result = result * PRIME + ($brandType == null ? 43 : $brandType.hashCode());
			final Object $brandName = this.getBrandName();
			result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
			final Object $registerCode = this.getRegisterCode();
			result = result * PRIME + ($registerCode == null ? 43 : $registerCode.hashCode());
			final Object $certPath = this.getCertPath();
			result = result * PRIME + ($certPath == null ? 43 : $certPath.hashCode());
			return result;
		}


		@Override
		public String toString() {
			return "MerchantBrandAndCategoryReqVo.ShopBrandApplyReq(brandType=" + this.getBrandType() + ", brandName=" + this.getBrandName() + ", registerCode=" + this.getRegisterCode() + ", certPath=" + this.getCertPath() + ")";
		}
	}
}
