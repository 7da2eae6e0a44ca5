/*
 * Carries five on/off switch flags for the payment and withdrawal side of settlement as a
 * Swagger-documented response body, each held as a String code rather than a boolean. Setters fill
 * it and getters expose it for serialization. equals, hashCode and toString all read the fields
 * through the getters in the same fixed order, so the three stay consistent with each other.
 */
package com.eldatia.cloud.settlement.response.cmb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PaymentOnOffResVo {
	/**
	 * The flags are plain Strings, and nothing here checks that a value is "0" or "1", so null or
	 * any other text passes through unchanged.
	 */
	@ApiModelProperty("提现总开关 0-开启 1-关闭")
	private String cmbAll;

	@ApiModelProperty("业务总开关 0-开启 1-关闭")
	private String businessAll;

	@ApiModelProperty("移动商城开关 0-开启 1-关闭")
	private String yidongMenrchaent;

	@ApiModelProperty("订货通开关 0-开启 1-关闭")
	private String wholesal;

	@ApiModelProperty("财务结算开关 0-开启 1-关闭")
	private String cwjs;

	public String getCmbAll() {
		return cmbAll;
	}

	public String getBusinessAll() {
		return businessAll;
	}

	public String getYidongMenrchaent() {
		return yidongMenrchaent;
	}

	public String getWholesal() {
		return wholesal;
	}

	public String getCwjs() {
		return cwjs;
	}

	public void setCmbAll(final String cmbAll) {
		this.cmbAll = cmbAll;
	}

	public void setBusinessAll(final String businessAll) {
		this.businessAll = businessAll;
	}

	public void setYidongMenrchaent(final String yidongMenrchaent) {
		this.yidongMenrchaent = yidongMenrchaent;
	}

	public void setWholesal(final String wholesal) {
		this.wholesal = wholesal;
	}

	public void setCwjs(final String cwjs) {
		this.cwjs = cwjs;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PaymentOnOffResVo)) return false;
		final PaymentOnOffResVo other = (PaymentOnOffResVo) o;
		// Asking the other object's canEqual, not just using instanceof, lets a subclass that
		// overrides canEqual refuse equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$cmbAll = this.getCmbAll();
		final Object other$cmbAll = other.getCmbAll();
		// Each field is compared null-safely: two nulls count as equal, a null against a value
		// does not, and values match only on exact text, so "0" and " 0" differ.
		if (this$cmbAll == null ? other$cmbAll != null : !this$cmbAll.equals(other$cmbAll)) return false;
		final Object this$businessAll = this.getBusinessAll();
		final Object other$businessAll = other.getBusinessAll();
		if (this$businessAll == null ? other$businessAll != null : !this$businessAll.equals(other$businessAll))
			return false;
		final Object this$yidongMenrchaent = this.getYidongMenrchaent();
		final Object other$yidongMenrchaent = other.getYidongMenrchaent();
		if (this$yidongMenrchaent == null ? other$yidongMenrchaent != null : !this$yidongMenrchaent.equals(other$yidongMenrchaent))
			return false;
		final Object this$wholesal = this.getWholesal();
		final Object other$wholesal = other.getWholesal();
		if (this$wholesal == null ? other$wholesal != null : !this$wholesal.equals(other$wholesal)) return false;
		final Object this$cwjs = this.getCwjs();
		final Object other$cwjs = other.getCwjs();
		if (this$cwjs == null ? other$cwjs != null : !this$cwjs.equals(other$cwjs)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PaymentOnOffResVo;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null; with all five fields null the steps give 102, 6061, 357642, 21100921 and
		// finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $cmbAll = this.getCmbAll();
		result = result * PRIME + ($cmbAll == null ? 43 : $cmbAll.hashCode());
		final Object $businessAll = this.getBusinessAll();
		result = result * PRIME + ($businessAll == null ? 43 : $businessAll.hashCode());
		final Object $yidongMenrchaent = this.getYidongMenrchaent();
		result = result * PRIME + ($yidongMenrchaent == null ? 43 : $yidongMenrchaent.hashCode());
		final Object $wholesal = this.getWholesal();
		result = result * PRIME + ($wholesal == null ? 43 : $wholesal.hashCode());
		final Object $cwjs = this.getCwjs();
		result = result * PRIME + ($cwjs == null ? 43 : $cwjs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PaymentOnOffResVo(cmbAll=" + this.getCmbAll() + ", businessAll=" + this.getBusinessAll() + ", yidongMenrchaent=" + this.getYidongMenrchaent() + ", wholesal=" + this.getWholesal() + ", cwjs=" + this.getCwjs() + ")";
	}
}
