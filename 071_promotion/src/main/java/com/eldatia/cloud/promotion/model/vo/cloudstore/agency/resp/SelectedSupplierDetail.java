/*
 * Describes one chosen supplier for an API response: id, company name, shop name and a long
 * product count, annotated for Swagger. It is a mutable bean whose equals and hashCode both cover
 * the four fields in declaration order.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SelectedSupplierDetail {
	
	@ApiModelProperty(value = "供应商id")
	private String supplierId;
	
	@ApiModelProperty(value = "供应商公司名称")
	private String supplierCompanyName;
	
	@ApiModelProperty(value = "供应商店铺名称")
	private String supplierShopName;
	
	/**
	 * Defaults to 0 when never set; the setter accepts negative values as well.
	 */
	@ApiModelProperty(value = "已选择的商品数")
	private long chooseProductNum;
	
	public String getSupplierId() {
		return supplierId;
	}
	public String getSupplierCompanyName() {
		return supplierCompanyName;
	}
	public String getSupplierShopName() {
		return supplierShopName;
	}
	public long getChooseProductNum() {
		return chooseProductNum;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierCompanyName(String supplierCompanyName) {
		this.supplierCompanyName = supplierCompanyName;
	}
	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}
	public void setChooseProductNum(long chooseProductNum) {
		this.chooseProductNum = chooseProductNum;
	}
	
	/**
	 * Checks identity, type and the other object's canEqual first. It then compares the three
	 * strings with null-aware equals and the count with !=, returning false on the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SelectedSupplierDetail)) {
			return false;
		}
		SelectedSupplierDetail other = (SelectedSupplierDetail) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$supplierId = getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$supplierCompanyName = getSupplierCompanyName();
		Object other$supplierCompanyName = other.getSupplierCompanyName();
		if (this$supplierCompanyName == null ? other$supplierCompanyName != null
				: !this$supplierCompanyName.equals(other$supplierCompanyName)) {
			return false;
		}
		Object this$supplierShopName = getSupplierShopName();
		Object other$supplierShopName = other.getSupplierShopName();
		if (this$supplierShopName == null ? other$supplierShopName != null
				: !this$supplierShopName.equals(other$supplierShopName)) {
			return false;
		}
		if (getChooseProductNum() != other.getChooseProductNum()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Called on the other object by equals, so a subclass overriding it can reject this type in
	 * both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SelectedSupplierDetail;
	}
	
	/**
	 * Each string adds its hash, or 43 when null, after multiplying the running value by 59. The
	 * count is folded to an int by XORing its upper 32 bits into the lower ones: 7 contributes 7,
	 * while 2^32+7 contributes 1 XOR 7 = 6.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supplierId = getSupplierId();
		result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierCompanyName = getSupplierCompanyName();
		result = result * 59 + ($supplierCompanyName == null ? 43 : $supplierCompanyName.hashCode());
		Object $supplierShopName = getSupplierShopName();
		result = result * 59 + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
		long $chooseProductNum = getChooseProductNum();
		result = result * 59 + (int) ($chooseProductNum >>> 32 ^ $chooseProductNum);
		return result;
	}
	
	/**
	 * Prints the three strings and the count by name; null strings appear as the word null.
	 */
	@Override
	public String toString() {
		return "SelectedSupplierDetail(supplierId=" + getSupplierId() + ", supplierCompanyName="
				+ this.getSupplierCompanyName() + ", supplierShopName=" + this.getSupplierShopName()
				+ ", chooseProductNum=" + getChooseProductNum() + ")";
	}
}
