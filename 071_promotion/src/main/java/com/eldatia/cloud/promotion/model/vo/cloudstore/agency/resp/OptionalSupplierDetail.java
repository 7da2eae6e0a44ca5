/*
 * Describes one supplier row for an API response: id, company name, shop name, contact, phone and
 * a selection flag, each annotated for Swagger. Values go in through the setters unchecked. equals
 * and hashCode use all six fields in the same order, so two rows that differ only in the flag are
 * unequal.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class OptionalSupplierDetail {

	@ApiModelProperty(value = "供应商id")
	private String supplierId;
	
	@ApiModelProperty(value = "供应商公司名称")
	private String supplierCompanyName;
	
	@ApiModelProperty(value = "供应商店铺名称")
	private String supplierShopName;
	
	@ApiModelProperty(value = "联系人")
	private String contact;
	
	@ApiModelProperty(value = "联系人手机号")
	private String phone;
	
	/**
	 * As a primitive int this defaults to 0, so an instance whose flag was never set reads as the
	 * first state the annotation lists. setIsSelected accepts any int, not just 0 and 1.
	 */
	@ApiModelProperty("是否是“已选”的供应商,0-未选, 1-已选")
	private int isSelected;

	public String getSupplierId() {
		return supplierId;
	}

	public String getSupplierCompanyName() {
		return supplierCompanyName;
	}

	public String getSupplierShopName() {
		return supplierShopName;
	}

	public String getContact() {
		return contact;
	}

	public String getPhone() {
		return phone;
	}

	public int getIsSelected() {
		return isSelected;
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

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setIsSelected(int isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * Returns true for the same reference. Otherwise it requires the other object to be this type,
	 * and its canEqual to accept this one, before it compares the five strings with null-aware
	 * equals and then the flag with !=. The first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OptionalSupplierDetail)) {
			return false;
		}
		OptionalSupplierDetail other = (OptionalSupplierDetail) o;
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
		Object this$contact = getContact();
		Object other$contact = other.getContact();
		if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) {
			return false;
		}
		Object this$phone = getPhone();
		Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
			return false;
		}
		if (getIsSelected() != other.getIsSelected()) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that overrides this to reject this type makes equality fail in both directions,
	 * because equals calls it on the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OptionalSupplierDetail;
	}

	/**
	 * Each string step multiplies by 59 and adds its hash, with 43 for null, and the flag is added
	 * last as its raw value. Two rows differing only by isSelected 0 versus 1 therefore get hash
	 * codes exactly 1 apart.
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
		Object $contact = getContact();
		result = result * 59 + ($contact == null ? 43 : $contact.hashCode());
		Object $phone = getPhone();
		result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
		result = result * 59 + getIsSelected();
		return result;
	}
	
	/**
	 * Includes contact and phone, so logging an instance writes the contact details into the log.
	 */
	@Override
	public String toString() {
		return "OptionalSupplierDetail(supplierId=" + getSupplierId() + ", supplierCompanyName="
				+ this.getSupplierCompanyName() + ", supplierShopName=" + this.getSupplierShopName() + ", contact="
				+ getContact() + ", phone=" + getPhone() + ", isSelected=" + getIsSelected() + ")";
	}
	
	
}
