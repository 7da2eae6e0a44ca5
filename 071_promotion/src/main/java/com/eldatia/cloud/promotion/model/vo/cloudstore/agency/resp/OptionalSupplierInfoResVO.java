/*
 * Wraps a supplier count and a list of OptionalSupplierDetail rows for an API response. Equality
 * compares the count and then the list.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 	供应商选品信息
 */
@ApiModel
public class OptionalSupplierInfoResVO {

	/**
	 * Set independently of the list; nothing here keeps it equal to the list's size.
	 */
	@ApiModelProperty(value = "供应商列表总数")
	private long total;
	
	@ApiModelProperty(value = "供应商列表")
	private List<OptionalSupplierDetail> optionalSupplierDetails;

	public long getTotal() {
		return total;
	}

	public List<OptionalSupplierDetail> getOptionalSupplierDetails() {
		return optionalSupplierDetails;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up here and alter
	 * equals and hashCode.
	 */
	public void setOptionalSupplierDetails(List<OptionalSupplierDetail> optionalSupplierDetails) {
		this.optionalSupplierDetails = optionalSupplierDetails;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OptionalSupplierInfoResVO)) {
			return false;
		}
		OptionalSupplierInfoResVO other = (OptionalSupplierInfoResVO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// A null list equals only another null list, never an empty one. Non-null lists are
		// compared element by element, in order, through OptionalSupplierDetail.equals.
		if (getTotal() != other.getTotal()) {
			return false;
		}
		Object this$optionalSupplierDetails = getOptionalSupplierDetails();
		Object other$optionalSupplierDetails = other.getOptionalSupplierDetails();
		if (this$optionalSupplierDetails == null ? other$optionalSupplierDetails != null
				: !this$optionalSupplierDetails.equals(other$optionalSupplierDetails)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OptionalSupplierInfoResVO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Folds the long into an int by XORing its high and low halves, because >>> binds tighter
		// than ^. A total of 5 contributes 5, and a total of 4294967296 (2^32) contributes 1.
		long $total = getTotal();
		result = result * 59 + (int) ($total >>> 32 ^ $total);
		Object $optionalSupplierDetails = getOptionalSupplierDetails();
		result = result * 59 + ($optionalSupplierDetails == null ? 43 : $optionalSupplierDetails.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OptionalSupplierInfoResVO(total=" + getTotal() + ", optionalSupplierDetails="
				+ getOptionalSupplierDetails() + ")";
	}
}
